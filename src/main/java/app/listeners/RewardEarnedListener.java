package app.listeners;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

import kotlin.jvm.internal.Ref;

/** Sets the flag that lets the lookup run when the ad is dismissed. */
public record RewardEarnedListener(Ref.BooleanRef rewardEarned, int classId) implements OnUserEarnedRewardListener {
    @Override
    public void onUserEarnedReward(RewardItem rewardItem) {
        rewardEarned.element = true;
    }
}
