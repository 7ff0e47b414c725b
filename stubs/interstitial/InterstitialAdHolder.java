// Stand-in for the loaded Google Mobile Ads InterstitialAd as the app's callbacks see it
// (interstitial.InterstitialAdHolder); it is the same object as Y1.a_2.
package interstitial;

public class InterstitialAdHolder extends Y1.a_2 {
    public InterstitialAdHolder(String adUnitId) {
        super(adUnitId);
    }
}
