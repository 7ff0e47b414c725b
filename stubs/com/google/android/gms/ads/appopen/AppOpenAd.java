// Stand-in for Mobile Ads' AppOpenAd.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

public class AppOpenAd {
    private adsdk.FullScreenCallback callback;
    private boolean shown;

    public static void load(Context context, String adUnitId, N1.e_2 request, adload.LoadCallback callback) {
        X1.c_2.load(context, adUnitId, callback, new AppOpenAd());
    }

    public void setFullScreenContentCallback(adsdk.FullScreenCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        X1.c_2.show(shown, callback, null);
        shown = true;
    }
}
