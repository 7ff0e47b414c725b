package rewarded;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import com.google.android.gms.ads.rewarded.RewardedAd;
import com.sellerel.sharelocation.utils.Constants;

import ads.RewardedLoadCallback;

/**
 * The rewarded ad that unlocks a phone-number lookup: the loaded ad (a Cc, or null), the app's
 * consent information as last fetched for it, and the privacy-options dialog while it shows.
 */
public final class RewardedAdHelper {
    public Object rewardedAd;
    public E2.T_2 consentInformation;
    public Dialog dialog;

    /**
     * Starts loading a rewarded ad, unless one is loaded already or the user is premium (premium
     * users are never asked to watch one). RewardedLoadCallback keeps the ad in rewardedAd.
     */
    public void loadRewardedAd(Activity activity) {
        boolean premium = activity.getSharedPreferences("PremiumKey", Context.MODE_PRIVATE).getBoolean("PremiumKey", false);
        if (premium || rewardedAd != null) {
            return;
        }
        RewardedAd.load(activity, Constants.INSTANCE.getADMOB_MAIN_REWARDED_AD_ID(),
                new N1.e_2(new N1.d_2(3)), new RewardedLoadCallback(this));
    }
}
