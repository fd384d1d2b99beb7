// Stand-in for the Google Mobile Ads SDK's native ad view: a FrameLayout, so layouts inflate it,
// that holds the views it is given.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class UnifiedNativeAdView extends FrameLayout {
    private MediaView mMediaView;
    private View mHeadlineView;

    public UnifiedNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaView(MediaView mediaView) {
        mMediaView = mediaView;
    }

    public MediaView getMediaView() {
        return mMediaView;
    }

    public void setHeadlineView(View headlineView) {
        mHeadlineView = headlineView;
    }

    public View getHeadlineView() {
        return mHeadlineView;
    }

    /**
     * Ignores the ad; the SDK attaches it to this view.
     */
    public void setNativeAd(UnifiedNativeAd nativeAd) {
    }
}
