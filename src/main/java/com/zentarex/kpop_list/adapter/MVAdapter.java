package com.zentarex.kpop_list.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.core.widget.ImageViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.zentarex.kpop_list.ImageDownloader;
import com.zentarex.kpop_list.R;
import com.zentarex.kpop_list.model.SongInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Feeds a list of songs into a RecyclerView, with native ad cards placed at fixed positions.
 */
public class MVAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    public final static int DEFAULT_VIEW_TYPE = 1;
    public final static int NATIVE_AD_VIEW_TYPE = 2     ;

    public interface OnItemClickListener{
        void onItemClick(View v, int position);
        void onBookMarkClick(View v, int position);
    }
    private OnItemClickListener mListener  = null;

    private Context mContext;
    private ArrayList<SongInfo> mList;

    private ImageDownloader mImageDownloader;
    private UnifiedNativeAd mNativeAd;

    public MVAdapter(Context pContext,  ArrayList<SongInfo> pList) {
        mContext = pContext;
        mList = pList;
        mImageDownloader = new ImageDownloader(mContext, "imagecache");
    }

    @Override
    public int getItemViewType(int position) {
        // Positions 7, 14, 21 and so on are ad slots, and position 0 never is. Item count stays
        // mList.size(), so the list entries at those indices are bound as ads and not as songs.
        return (position == 0 || position % 7 != 0 ) ? DEFAULT_VIEW_TYPE : NATIVE_AD_VIEW_TYPE;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case NATIVE_AD_VIEW_TYPE:
                View nativeAdLayoutView = LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.ad_unified, parent, false);

                return new NativeAdViewHolder(nativeAdLayoutView);
            default:
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item, parent,
                        false);
                return new ViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // The type is derived again from the position, so it always matches what getItemViewType
        // gave for the holder.
        switch (getItemViewType(position)) {
            case DEFAULT_VIEW_TYPE:
                ViewHolder mholder = (ViewHolder) holder;

                String url = mList.get(position).getThumbnailUrl();
                // The placeholder stays in the view until the thumbnail download finishes.
                Drawable placeHolder = mContext.getResources().getDrawable(R.drawable.loading);
                mImageDownloader.download(url, mholder.mYoutubeThumbnailView, placeHolder);
                mholder.mTitle.setText(mList.get(position).getTitle());
                mholder.mTime.setText(mList.get(position).getDuration());
                mholder.mChannelTitle.setText(mList.get(position).getChannelTitle());
                mholder.mPublishedAt.setText(mList.get(position).getPublishedAt());

                // Both branches set tint and alpha, so a recycled holder never keeps the previous
                // item's bookmark look.
                if (mList.get(position).getBookmark()) {
                    ColorStateList colorStateList = AppCompatResources.getColorStateList(mContext, R.color.yellow);
                    ImageViewCompat.setImageTintList(mholder.mBookmark, colorStateList);
                    mholder.mBookmark.setAlpha(1.0f);
                } else {
                    ColorStateList colorStateList = AppCompatResources.getColorStateList(mContext, R.color.background);
                    ImageViewCompat.setImageTintList(mholder.mBookmark, colorStateList);
                    mholder.mBookmark.setAlpha(0.5f);
                }

                // publishedAt is expected as "yyyy-MM-dd", e.g. "2020-03-05" becomes 20200305. Any
                // other shape makes parseInt throw.
                int i =  Integer.parseInt(mList.get(position).getPublishedAt().replace("-",""));

                long now = System.currentTimeMillis();
                Date nowDate = new Date(now);

                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
                String strNowDate = simpleDateFormat.format(nowDate);

                // This is a difference of yyyyMMdd numbers, not a day count. Within one month it
                // matches the days, e.g. 20200305 - 20200303 = 2, but across a month boundary it
                // jumps, e.g. 20200301 - 20200228 = 73. A future date gives a negative gap.
                int gap = Integer.parseInt(strNowDate) - i;

                // A gap of 0, 1 or 2, or any negative gap, shows the badge.
                if (gap < 3) {
                    ((ViewHolder) holder).mNewBadge.setVisibility(View.VISIBLE);
                } else {
                    ((ViewHolder) holder).mNewBadge.setVisibility(View.GONE);
                }

                break;
            // Any view type other than the default is bound as an ad holder.
            case NATIVE_AD_VIEW_TYPE:
                // fall through
            default:
                NativeAdViewHolder bigCardholder = (NativeAdViewHolder) holder;
                // Every bind of an ad slot, including a rebind after scrolling, sends a fresh ad
                // request.
                refreshAd(bigCardholder);

                break;
        }
    }

    @Override
    public int getItemCount() {

        return mList.size() ;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        public ImageView mYoutubeThumbnailView;
        public ImageView mBookmark;
        public ImageView mNewBadge;
        public TextView  mTime;
        public TextView  mTitle;
        public TextView  mChannelTitle;
        public TextView  mPublishedAt;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            CardView cardView = (CardView)itemView.findViewById(R.id.card_view);
            cardView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    if( mListener != null){
                        // getAdapterPosition() can be RecyclerView.NO_POSITION (-1) while a layout
                        // update is pending, and the listener receives that value unchanged.
                        int pos = getAdapterPosition();
                        mListener.onItemClick(view, pos);

                    }
                }
            });

            mYoutubeThumbnailView = (ImageView) itemView.findViewById(R.id.thumbnailView);
            mBookmark = (ImageView) itemView.findViewById(R.id.bookmarkView);
            mNewBadge = (ImageView) itemView.findViewById(R.id.newBadgeView);

            mBookmark.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mListener != null) {
                        int pos = getAdapterPosition();
                        mListener.onBookMarkClick(mBookmark, pos);
                    }
                }
            });

            mTime = (TextView) itemView.findViewById(R.id.time);
            mTitle = (TextView) itemView.findViewById(R.id.title);
            mChannelTitle = (TextView) itemView.findViewById(R.id.channel);
            mPublishedAt = (TextView) itemView.findViewById(R.id.published);
        }
    }

    /**
     * Only one listener is kept, and null turns off item and bookmark clicks.
     */
    public void setOnClickListener(OnItemClickListener listener){
        mListener = listener;
    }

    /** Holds the {@link UnifiedNativeAdView} that displays a UnifiedNativeAd. */
    public class NativeAdViewHolder extends RecyclerView.ViewHolder {
        private UnifiedNativeAdView mAdView;

        public NativeAdViewHolder(View itemView) {
            super(itemView);
            mAdView = (UnifiedNativeAdView) itemView.findViewById(R.id.unified_native_adview);
        }
    }

    private void refreshAd(final NativeAdViewHolder holder) {
        AdLoader.Builder builder = new AdLoader.Builder(mContext, mContext.getResources().getString(R.string.admob_native_id));

        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                // Only the most recently loaded ad is held. The previous one is destroyed when a
                // newer one arrives, whichever slot it was shown in.
                if (mNativeAd != null) {
                    mNativeAd.destroy();
                }
                mNativeAd = unifiedNativeAd;
                populateUnifiedNativeAdView(unifiedNativeAd, holder.mAdView);
            }
        });

        AdLoader adLoader = builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // A failed load only shows a toast with the error code; the ad card keeps whatever
                // it displayed before.
                Toast.makeText(mContext, "Failed to load native ad: " + errorCode, Toast.LENGTH_SHORT).show();
            }
        }).build();

        NativeAdOptions adOptions = new NativeAdOptions.Builder()
                                        .setAdChoicesPlacement(2).build();
        builder.withNativeAdOptions(adOptions);
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    private void populateUnifiedNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        // Some assets are guaranteed to be in every UnifiedNativeAd.
        adView.setMediaView((MediaView) adView.findViewById(R.id.ad_media));
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());

        // The media view has to be registered on the ad view before it can receive the ad's media
        // content.
        adView.getMediaView().setMediaContent(nativeAd.getMediaContent());

        // This method tells the Google Mobile Ads SDK that you have finished populating your
        // native ad view with this native ad.
        adView.setNativeAd(nativeAd);
    }
}
