// Stand-in: Mobile Ads OnUserEarnedRewardListener.
package reward;

public interface RewardListener extends com.google.android.gms.ads.OnUserEarnedRewardListener {}
