/*
 * Feeds a RecyclerView with rows for a list of SongInfo, with a native ad slot at positions 7, 14,
 * 21 and so on. getItemViewType, getItemCount and songIndex must agree on that layout: the first
 * picks the row type, the second counts songs plus slots, and the third maps a song row back to
 * its list index for binding and for clicks. Song rows show a thumbnail through ImageDownloader,
 * the text fields, a tinted bookmark icon and a badge for recent songs, while ad rows request a
 * fresh native ad each time they are bound. Clicks go to the single OnItemClickListener, carrying
 * list indices rather than adapter positions.
 */
package com.zentarex.kpop_list.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.text.format.DateUtils;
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
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.zentarex.kpop_list.ImageDownloader;
import com.zentarex.kpop_list.R;
import com.zentarex.kpop_list.model.SongInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public class MVAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    public final static int DEFAULT_VIEW_TYPE = 1;
    public final static int NATIVE_AD_VIEW_TYPE = 2     ;

    /**
     * Both callbacks receive an index into the song list with the ad slots already taken out;
     * onBookMarkClick also gets the bookmark icon view.
     */
    public interface OnItemClickListener{
        void onItemClick(View v, int position);
        void onBookMarkClick(View v, int position);
    }
    /**
     * Stays null until setOnClickListener is called, and clicks in the meantime are ignored.
     */
    private OnItemClickListener mListener  = null;

    private Context mContext;
    /**
     * The caller's list itself, not a copy; its size drives getItemCount and its order the song
     * rows.
     */
    private ArrayList<SongInfo> mList;

    private ImageDownloader mImageDownloader;

    public MVAdapter(Context pContext,  ArrayList<SongInfo> pList) {
        mContext = pContext;
        mList = pList;
        // One downloader per adapter, reused for every thumbnail that is bound.
        mImageDownloader = new ImageDownloader(mContext, "imagecache");
    }

    @Override
    public int getItemViewType(int position) {
        // Positions 7, 14, 21 and so on are ad slots, and position 0 never is. Every other position
        // shows the song at songIndex(position).
        return (position == 0 || position % 7 != 0 ) ? DEFAULT_VIEW_TYPE : NATIVE_AD_VIEW_TYPE;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only the ad type gets the ad layout; any other value gets a song row.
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
        // Switching on getItemViewType(position) matches the type onCreateViewHolder used for this
        // holder, so each cast below holds.
        switch (getItemViewType(position)) {
            case DEFAULT_VIEW_TYPE:
                ViewHolder mholder = (ViewHolder) holder;
                // songIndex skips the ad slots above this row, e.g. position 9 reads mList.get(8).
                SongInfo songInfo = mList.get(songIndex(position));

                String url = songInfo.getThumbnailUrl();
                Drawable placeHolder = mContext.getResources().getDrawable(R.drawable.loading);
                mImageDownloader.download(url, mholder.mYoutubeThumbnailView, placeHolder);
                mholder.mTitle.setText(songInfo.getTitle());
                mholder.mTime.setText(songInfo.getDuration());
                mholder.mChannelTitle.setText(songInfo.getChannelTitle());
                mholder.mPublishedAt.setText(songInfo.getPublishedAt());

                // Both branches set tint and alpha because a recycled holder may still show the
                // other state.
                if (songInfo.getBookmark()) {
                    ColorStateList colorStateList = AppCompatResources.getColorStateList(mContext, R.color.yellow);
                    ImageViewCompat.setImageTintList(mholder.mBookmark, colorStateList);
                    mholder.mBookmark.setAlpha(1.0f);
                } else {
                    ColorStateList colorStateList = AppCompatResources.getColorStateList(mContext, R.color.background);
                    ImageViewCompat.setImageTintList(mholder.mBookmark, colorStateList);
                    mholder.mBookmark.setAlpha(0.5f);
                }

                // getPublishedAt must be in yyyy-MM-dd form: "2020-02-28" becomes 20200228, while
                // text with other non-digit characters throws NumberFormatException here.
                int i =  Integer.parseInt(songInfo.getPublishedAt().replace("-",""));

                long now = System.currentTimeMillis();
                Date nowDate = new Date(now);

                // Today's date is taken in the device's time zone, then counted as a plain
                // calendar date by dayNumber.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
                String strNowDate = simpleDateFormat.format(nowDate);

                // The days between the two dates, e.g. 2 from 20200228 to 20200301. A future date
                // gives a negative gap.
                long gap = dayNumber(Integer.parseInt(strNowDate)) - dayNumber(i);

                // The badge shows for today, one or two days ago, and future dates: a gap of 2
                // shows it and 3 hides it, and both branches are set because holders are reused.
                if (gap < 3) {
                    mholder.mNewBadge.setVisibility(View.VISIBLE);
                } else {
                    mholder.mNewBadge.setVisibility(View.GONE);
                }

                break;
            case NATIVE_AD_VIEW_TYPE:
                // fall through
            default:
                // Any type other than DEFAULT_VIEW_TYPE is treated as an ad row.
                NativeAdViewHolder bigCardholder = (NativeAdViewHolder) holder;
                // A new ad request goes out each time this slot is bound, for instance when it
                // scrolls back into view.
                refreshAd(bigCardholder);

                break;
        }
    }

    @Override
    public int getItemCount() {
        // One ad slot between each six songs after the first seven: 7 songs take positions 0-6,
        // 8 songs add the ad at 7, and 14 songs the one at 14. (-1/6 and -2/6 are 0 in Java.)
        return mList.size() + (mList.size() - 2) / 6;
    }

    /** Days from 1970-01-01 to a yyyyMMdd date, counted on UTC, where every day is as long. */
    private static long dayNumber(int yyyyMMdd) {
        GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        calendar.clear();
        calendar.set(yyyyMMdd / 10000, yyyyMMdd / 100 % 100 - 1, yyyyMMdd % 100);
        // clear() zeroed the time fields, so the instant is midnight UTC and divides exactly;
        // 20200301 sets year 2020, month index 2 (months count from 0) and day 1.
        return calendar.getTimeInMillis() / DateUtils.DAY_IN_MILLIS;
    }

    /** The list index of the song at an adapter position that isn't an ad slot. */
    private static int songIndex(int position) {
        // position / 7 counts the ad slots before a song row: position 13 gives 13 - 1 = 12 and
        // position 15 gives 15 - 2 = 13.
        return position - position / 7;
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

            CardView cardView = itemView.findViewById(R.id.card_view);
            cardView.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    if( mListener != null){
                        // When the holder has no current position, getAdapterPosition returns
                        // RecyclerView.NO_POSITION, -1, and songIndex passes it on as -1.
                        int pos = songIndex(getAdapterPosition());
                        mListener.onItemClick(view, pos);

                    }
                }
            });

            mYoutubeThumbnailView = itemView.findViewById(R.id.thumbnailView);
            mBookmark = itemView.findViewById(R.id.bookmarkView);
            mNewBadge = itemView.findViewById(R.id.newBadgeView);

            mBookmark.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mListener != null) {
                        int pos = songIndex(getAdapterPosition());
                        mListener.onBookMarkClick(mBookmark, pos);
                    }
                }
            });

            mTime = itemView.findViewById(R.id.time);
            mTitle = itemView.findViewById(R.id.title);
            mChannelTitle = itemView.findViewById(R.id.channel);
            mPublishedAt = itemView.findViewById(R.id.published);
        }
    }

    /**
     * Replaces any earlier listener, and passing null turns click handling off.
     */
    public void setOnClickListener(OnItemClickListener listener){
        mListener = listener;
    }

    /** Holds the {@link UnifiedNativeAdView} that displays a UnifiedNativeAd. */
    public class NativeAdViewHolder extends RecyclerView.ViewHolder {
        private UnifiedNativeAdView mAdView;
        /**
         * The ad this holder shows now, kept so that the next ad loaded for it can destroy it.
         */
        private UnifiedNativeAd mNativeAd;

        public NativeAdViewHolder(View itemView) {
            super(itemView);
            mAdView = itemView.findViewById(R.id.unified_native_adview);
        }
    }

    private void refreshAd(final NativeAdViewHolder holder) {
        // Each call builds a new AdLoader for the ad unit id in the string resource.
        AdLoader.Builder builder = new AdLoader.Builder(mContext, mContext.getResources().getString(R.string.admob_native_id));

        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                // Each slot holds its own ad, and destroys only the one it showed before.
                if (holder.mNativeAd != null) {
                    holder.mNativeAd.destroy();
                }
                holder.mNativeAd = unifiedNativeAd;
                populateUnifiedNativeAdView(unifiedNativeAd, holder.mAdView);
            }
        });

        NativeAdOptions adOptions = new NativeAdOptions.Builder()
                                        .setAdChoicesPlacement(2).build();
        builder.withNativeAdOptions(adOptions);

        // On failure only a toast with the error code appears, and the slot keeps whatever ad it
        // showed before, or nothing.
        AdLoader adLoader = builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                Toast.makeText(mContext, "Failed to load native ad: " + errorCode, Toast.LENGTH_SHORT).show();
            }
        }).build();

        adLoader.loadAd(new AdRequest.Builder().build());
    }

    private void populateUnifiedNativeAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        // Some assets are guaranteed to be in every UnifiedNativeAd.
        adView.setMediaView(adView.findViewById(R.id.ad_media));
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());

        // getMediaView returns the view registered at the top, so setMediaView has to run before
        // this line.
        adView.getMediaView().setMediaContent(nativeAd.getMediaContent());

        // This method tells the Google Mobile Ads SDK that you have finished populating your
        // native ad view with this native ad.
        adView.setNativeAd(nativeAd);
    }
}
