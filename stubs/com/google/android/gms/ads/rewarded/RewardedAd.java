// Stand-in for Mobile Ads' RewardedAd (the loaded object is internal.ads.Cc).
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.internal.ads.Cc;

public abstract class RewardedAd {
    public static void load(Context context, String adUnitId, N1.e_2 request, adload.LoadCallback callback) {
        X1.c_2.load(context, adUnitId, callback, new Cc(adUnitId));
    }

    public abstract String getAdUnitId();

    public abstract void setFullScreenContentCallback(adsdk.FullScreenCallback callback);

    public abstract void show(Activity activity, OnUserEarnedRewardListener listener);
}
