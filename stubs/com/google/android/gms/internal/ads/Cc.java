// Stand-in for Mobile Ads' rewarded-ad implementation (shrunk Cc).
package com.google.android.gms.internal.ads;

import android.app.Activity;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;

public final class Cc extends RewardedAd {
    public final String a;
    public final CallbackHolder d = new CallbackHolder();
    private boolean shown;

    public static final class CallbackHolder {
        public adsdk.FullScreenCallback i;
    }

    public Cc(String adUnitId) {
        this.a = adUnitId;
    }

    public void b(Activity activity, OnUserEarnedRewardListener listener) {
        boolean again = shown;
        shown = true;
        RewardItem item = new RewardItem() {
            @Override
            public int getAmount() {
                return 1;
            }

            @Override
            public String getType() {
                return "Reward";
            }
        };
        X1.c_2.show(activity, again, d.i, listener == null ? null : () -> listener.onUserEarnedReward(item));
    }
}
