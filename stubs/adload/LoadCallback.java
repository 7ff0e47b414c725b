// Stand-in: Mobile Ads AdLoadCallback.
package adload;

public abstract class LoadCallback {
    public void onAdLoaded(Object ad) {}

    public void onAdFailedToLoad(adsdk.LoadError loadAdError) {}
}
