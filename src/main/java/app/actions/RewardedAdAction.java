package app.actions;

import android.util.Log;

import com.google.android.gms.ads.rewarded.RewardItem;

import reward.RewardListener;

/**
 * The reward listener handed to the rewarded ad's content callback; it only logs the reward (the
 * lookup is gated by RewardEarnedListener). classId is the build's number (9); it selects nothing.
 */
public final class RewardedAdAction implements RewardListener {
    public RewardedAdAction(int classId) {
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        Log.d("RewardedAdHelper", "reward earned: " + rewardItem.getAmount() + " " + rewardItem.getType());
    }
}
