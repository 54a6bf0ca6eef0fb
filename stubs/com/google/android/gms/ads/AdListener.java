// Stand-in for the Google Mobile Ads SDK's AdListener (the SDK is not served here, and an ad
// service is not rebuilt): InterstitialAd calls onAdFailedToLoad when a request fails.
package com.google.android.gms.ads;

public abstract class AdListener {

    /**
     * Only the failure callback exists here; the SDK's AdListener also has onAdLoaded, onAdClosed
     * and other callbacks.
     */
    public void onAdFailedToLoad(int errorCode) {
    }
}
