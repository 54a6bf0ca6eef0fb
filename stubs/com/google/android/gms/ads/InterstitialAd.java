// Stand-in for the Google Mobile Ads SDK's InterstitialAd (the SDK is not served here, and an ad
// service is not rebuilt): loadAd completes later on the main looper, failing with the network
// error code 2 when there is no connected network, show() shows a loaded ad once, and each call
// logs one line under the tag "Ads".
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {

    private final Context context;
    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * The SDK throws when no ad unit id was set; this stub just logs unit=null and goes on.
     */
    public void loadAd(AdRequest adRequest) {
        Log.i("Ads", "InterstitialAd.loadAd unit=" + adUnitId + " agent=" + adRequest.requestAgent);
        // The result comes on a later turn of the main looper, so tests must idle the looper
        // before it counts as loaded.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                NetworkInfo network = ((ConnectivityManager) context
                        .getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                if (network == null || !network.isConnected()) {
                    Log.i("Ads", "InterstitialAd.failed unit=" + adUnitId);
                    if (adListener != null) {
                        adListener.onAdFailedToLoad(2);
                    }
                    return;
                }
                // Unlike the SDK, a successful load calls no onAdLoaded on the listener.
                loaded = true;
                Log.i("Ads", "InterstitialAd.loaded unit=" + adUnitId);
            }
        });
    }

    public boolean isLoaded() {
        Log.i("Ads", "InterstitialAd.isLoaded " + loaded);
        return loaded;
    }

    /**
     * Nothing is displayed and no open or close callback follows, unlike the SDK's full-screen ad;
     * the ad just stops being loaded.
     */
    public void show() {
        Log.i("Ads", "InterstitialAd.show loaded=" + loaded);
        loaded = false;
    }
}
