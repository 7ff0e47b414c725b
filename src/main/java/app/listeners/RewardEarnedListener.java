package app.listeners;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * Sets the shared flag when the user has watched the rewarded ad to its reward; the lookup runs
 * on the ad's dismissal only if the flag is set. classId is the build's number (24); it selects nothing.
 */
public final class RewardEarnedListener implements OnUserEarnedRewardListener {
    public final V5.r_2 rewardEarned;

    public RewardEarnedListener(V5.r_2 rewardEarned, int classId) {
        this.rewardEarned = rewardEarned;
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        rewardEarned.i = true;
    }
}
