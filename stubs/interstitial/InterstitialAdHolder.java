// Stand-in: Mobile Ads loaded InterstitialAd, as the app's callbacks see it.
package interstitial;

public class InterstitialAdHolder extends Y1.a_2 {
    public InterstitialAdHolder(String adUnitId) {
        super(adUnitId);
    }
}
