// Stand-in for the Google Mobile Ads OnUserEarnedRewardListener under a readable name (reward.RewardListener).
package reward;

public interface RewardListener extends com.google.android.gms.ads.OnUserEarnedRewardListener {
}
