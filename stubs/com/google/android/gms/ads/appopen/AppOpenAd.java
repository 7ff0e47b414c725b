// Stand-in for Mobile Ads' AppOpenAd.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

public abstract class AppOpenAd {
    public static void load(Context context, String adUnitId, N1.e_2 request, adload.LoadCallback callback) {
        X1.c_2.load(context, adUnitId, callback, new Loaded(adUnitId));
    }

    public abstract String getAdUnitId();

    public abstract void setFullScreenContentCallback(adsdk.FullScreenCallback callback);

    public abstract void show(Activity activity);

    private static final class Loaded extends AppOpenAd {
        private final String adUnitId;
        private adsdk.FullScreenCallback callback;
        private boolean shown;

        Loaded(String adUnitId) {
            this.adUnitId = adUnitId;
        }

        @Override
        public String getAdUnitId() {
            return adUnitId;
        }

        @Override
        public void setFullScreenContentCallback(adsdk.FullScreenCallback callback) {
            this.callback = callback;
        }

        @Override
        public void show(Activity activity) {
            boolean again = shown;
            shown = true;
            X1.c_2.show(activity, again, callback, null);
        }
    }
}
