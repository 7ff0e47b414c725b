/*
 * Starts a rewarded ad load and hands the outcome to a RewardedLoadCallback that is given this
 * helper. Other code fills the public fields.
 */
package rewarded;

import android.app.Activity;
import android.app.Dialog;

import com.google.android.gms.ads.rewarded.RewardedAd;
import com.sellerel.sharelocation.utils.Constants;

import ads.RewardedLoadCallback;
import billing.BillingManager;

/** The rewarded ad that unlocks a phone-number lookup. */
public final class RewardedAdHelper {
    public Object rewardedAd;
    public E2.T_2 consentInformation;
    public Dialog dialog;

    public void loadRewardedAd(Activity activity) {
        // No load is started for premium users, or while an ad is already held in rewardedAd.
        if (BillingManager.isPremium(activity) || rewardedAd != null) {
            return;
        }
        RewardedAd.load(activity, Constants.INSTANCE.getADMOB_MAIN_REWARDED_AD_ID(),
                new N1.e_2(new N1.d_2(3)), new RewardedLoadCallback(this));
    }
}
