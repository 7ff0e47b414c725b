package app.listeners;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

/** Sets the flag that lets the lookup run when the ad is dismissed. */
public record RewardEarnedListener(V5.r_2 rewardEarned, int classId) implements OnUserEarnedRewardListener {
    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        rewardEarned.i = true;
    }
}
