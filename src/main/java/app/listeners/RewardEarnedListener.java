package app.listeners;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

/** Sets the flag that lets the lookup run when the ad is dismissed. */
public final class RewardEarnedListener implements OnUserEarnedRewardListener {
    private final V5.r_2 rewardEarned;

    public RewardEarnedListener(V5.r_2 rewardEarned, int classId) {
        this.rewardEarned = rewardEarned;
    }

    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        rewardEarned.i = true;
    }
}
