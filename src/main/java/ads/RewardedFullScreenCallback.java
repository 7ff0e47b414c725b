/*
 * Handles a rewarded ad's full-screen events for MainActivity. When the ad shows, it is marked
 * visible in both Constants and AdDebugManager. Dismissal clears those flags, drops
 * helper.rewardedAd, reports TRUE to the result callback and starts loading the next ad. A failure
 * to show also drops the ad and reloads, but it shows a short toast and does not call the result
 * callback.
 */
package ads;



import admanager.AdDebugManager;

import android.util.Log;
import android.widget.Toast;

import app.guest.CodeSaveHandler;

import app.compat.CompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.sellerel.sharelocation.R;
import com.sellerel.sharelocation.activities.MainActivity;
import com.sellerel.sharelocation.utils.Constants;

import reward.RewardListener;

import rewarded.RewardedAdHelper;

public final class RewardedFullScreenCallback extends FullScreenContentCallback {
    public final RewardedAdHelper helper;
    public final CodeSaveHandler resultCallback;
    public final MainActivity activity;

    public RewardedFullScreenCallback(RewardedAdHelper helper, CodeSaveHandler resultCallback, MainActivity activity, RewardListener rewardListener) {
        this.helper = helper;
        this.resultCallback = resultCallback;
        this.activity = activity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        Constants.INSTANCE.setInterstitialVisible(false);
        AdDebugManager.isAdShowing = false;
        RewardedAdHelper helper = this.helper;
        Log.e("RewardedAdHelper", "rewardedAd dismissed fullscreen content.");
        // The shown ad is dropped before the reload starts, so the field holds no stale ad while
        // the next one loads.
        helper.rewardedAd = null;
        Boolean result = Boolean.TRUE;
        resultCallback.invoke(result);
        helper.loadRewardedAd(this.activity);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        RewardedAdHelper helper = this.helper;
        Log.e("RewardedAdHelper", "rewardedAd failed to show fullscreen content.");
        helper.rewardedAd = null;
        AdDebugManager.isAdShowing = false;
        CompatActivity hostActivity = this.activity;
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(hostActivity, hostActivity.getResources().getString(R.string.ad_not_ready), 0).show();
        helper.loadRewardedAd(hostActivity);
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        Constants.INSTANCE.setInterstitialVisible(true);
        AdDebugManager.isAdShowing = true;
    }
}
