// Stand-in for Mobile Ads' AdLoadCallback (adload.LoadCallback).
package adload;

public abstract class LoadCallback {
    public void onAdLoaded(Object ad) {}

    public void onAdFailedToLoad(adsdk.LoadError loadAdError) {}
}
