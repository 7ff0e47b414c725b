// Stand-in for the Mobile Ads MediationInterstitialListener (library code no app job reaches).
package mediation;

public interface InterstitialAdListener {
}
