// Stand-in for the Mobile Ads mediation MediationInterstitialListener (merged library code, mediation
// package).
package mediation;

public interface InterstitialAdListener {
}
