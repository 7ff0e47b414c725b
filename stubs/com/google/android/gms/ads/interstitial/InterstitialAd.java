// Stand-in for Mobile Ads' InterstitialAd.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.*;

/**
 * Concrete here, and load takes a plain AdLoadCallback, while Mobile Ads uses an abstract class
 * with InterstitialAdLoadCallback.
 */
public class InterstitialAd {
    private FullScreenContentCallback fullScreenCallback;
    private boolean shown;

    public static void load(Context context, String adUnitId, N1.e_2 request, AdLoadCallback callback) {
        X1.c_2.load(context, adUnitId, callback, new InterstitialAd());
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenCallback = callback;
    }

    public void show(Activity activity) {
        X1.c_2.show(shown, fullScreenCallback, null);
        shown = true;
    }
}
