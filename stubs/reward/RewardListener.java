// Stand-in for Mobile Ads' OnUserEarnedRewardListener under a readable name.
package reward;

public interface RewardListener extends com.google.android.gms.ads.OnUserEarnedRewardListener {
}
