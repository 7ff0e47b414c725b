// Stand-in for Mobile Ads' AppOpenAd.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Concrete and created directly here, while the Mobile Ads class is abstract and its instances
 * come only from the SDK.
 */
public class AppOpenAd {
    private FullScreenContentCallback callback;
    private boolean shown;

    public static void load(Context context, String adUnitId, N1.e_2 request, AdLoadCallback callback) {
        X1.c_2.load(context, adUnitId, callback, new AppOpenAd());
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        X1.c_2.show(shown, callback, null);
        shown = true;
    }
}
