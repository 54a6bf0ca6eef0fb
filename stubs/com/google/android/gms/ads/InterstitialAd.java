// Stand-in for the Google Mobile Ads SDK's InterstitialAd (the SDK is not served here, and an ad
// service is not rebuilt): loadAd completes later on the main looper, show() shows a loaded ad
// once, and each call logs one line under the tag "Ads".
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {

    private String adUnitId;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest adRequest) {
        Log.i("Ads", "InterstitialAd.loadAd unit=" + adUnitId + " agent=" + adRequest.requestAgent);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                Log.i("Ads", "InterstitialAd.loaded unit=" + adUnitId);
            }
        });
    }

    public boolean isLoaded() {
        Log.i("Ads", "InterstitialAd.isLoaded " + loaded);
        return loaded;
    }

    public void show() {
        Log.i("Ads", "InterstitialAd.show loaded=" + loaded);
        loaded = false;
    }
}
