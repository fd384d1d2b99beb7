// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): there is no ad server,
// so no ad ever loads. Only the calls the app makes.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
