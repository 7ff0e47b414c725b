// Stand-in for Mobile Ads' rewarded ad (shrunk Cc), its own reward item: 1 "Reward".
package com.google.android.gms.internal.ads;

import android.app.Activity;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.*;

public final class Cc extends RewardedAd implements RewardItem {
    public final String a;
    public final CallbackHolder d = new CallbackHolder();
    private boolean shown;

    public static final class CallbackHolder {
        public FullScreenContentCallback i;
    }

    public Cc(String adUnitId) {
        this.a = adUnitId;
    }

    /**
     * The activity goes unused, while Mobile Ads presents the ad in it.
     */
    public void b(Activity activity, OnUserEarnedRewardListener listener) {
        X1.c_2.show(shown, d.i, () -> listener.onUserEarnedReward(this));
        shown = true;
    }

    @Override
    public int getAmount() {
        return 1;
    }

    @Override
    public String getType() {
        return "Reward";
    }
}
