// Stand-in for the Google Mobile Ads AdLoadCallback (adload.LoadCallback): the base of the interstitial,
// rewarded and app-open load callbacks.
package adload;

public abstract class LoadCallback {
    public void onAdLoaded(Object ad) {}

    public void onAdFailedToLoad(adsdk.LoadError loadAdError) {}
}
