/*
 * A reward callback whose only effect is a debug log line, tagged RewardedAdHelper, with the
 * reward's amount and type.
 */
package app.actions;

import android.util.Log;

import com.google.android.gms.ads.rewarded.RewardItem;

import reward.RewardListener;

/** Only logs the reward; RewardEarnedListener gates the lookup. */
public record RewardedAdAction(int classId) implements RewardListener {
    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        Log.d("RewardedAdHelper", "reward earned: " + rewardItem.getAmount() + " " + rewardItem.getType());
    }
}
