// Stand-in: the Mobile Ads MediationInterstitialListener.
package mediation;

public interface InterstitialAdListener {}
