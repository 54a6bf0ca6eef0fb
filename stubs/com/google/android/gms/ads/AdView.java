// Stand-in for the Google Mobile Ads SDK's banner AdView (the SDK is not served here, and an ad
// service is not rebuilt): a plain View that logs each call under the tag "Ads" and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    /**
     * The attributes are passed on to View only; the SDK's AdView also reads its ad size and unit
     * id from them.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only logs; the SDK's AdView fetches and displays a banner here.
     */
    public void loadAd(AdRequest adRequest) {
        Log.i("Ads", "AdView.loadAd agent=" + adRequest.requestAgent);
    }

    public void pause() {
        Log.i("Ads", "AdView.pause");
    }

    public void resume() {
        Log.i("Ads", "AdView.resume");
    }

    public void destroy() {
        Log.i("Ads", "AdView.destroy");
    }
}
