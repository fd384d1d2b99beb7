// Stand-in for the Google Mobile Ads SDK's native ad: with no ad server none is ever made.
package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.MediaContent;

public abstract class UnifiedNativeAd {
    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd);
    }

    public abstract String getHeadline();

    public abstract MediaContent getMediaContent();

    public abstract void destroy();
}
