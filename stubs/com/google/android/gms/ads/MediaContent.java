// Stand-in for the Google Mobile Ads SDK's media content of a native ad: see AdListener.
package com.google.android.gms.ads;

public interface MediaContent {
}
