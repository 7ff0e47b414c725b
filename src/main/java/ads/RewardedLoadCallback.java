/*
 * Stores a rewarded-ad load result on the helper. A loaded ad replaces helper.rewardedAd and a
 * failure sets it to null; both cases are logged at error level.
 */
package ads;



import android.util.Log;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.ads.Cc;

import rewarded.RewardedAdHelper;

public final class RewardedLoadCallback extends AdLoadCallback {
    public final RewardedAdHelper helper;

    public RewardedLoadCallback(RewardedAdHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        RewardedAdHelper helper = this.helper;
        Log.e("RewardedAdHelper", "RewardedOnAdFailedToLoad: " + error);
        helper.rewardedAd = null;
    }

    @Override
    public final void onAdLoaded(Object ad) {
        Cc loadedAd = (Cc) ad;
        RewardedAdHelper helper = this.helper;
        helper.rewardedAd = loadedAd;
        StringBuilder builder = new StringBuilder("rewardedAdLoaded ");
        // Read back from the helper, so the log shows field a of the ad just stored, or null if
        // the stored ad is null.
        Cc rewardedAd = (Cc) helper.rewardedAd;
        Log.e("RewardedAdHelper", builder.append(rewardedAd != null ? rewardedAd.a : null).toString());
    }
}
