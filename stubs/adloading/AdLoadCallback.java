// Stand-in: Mobile Ads AdLoadCallback with short method names.
package adloading;

public abstract class AdLoadCallback extends adload.LoadCallback {
    public void onLoaded(Object ad) {}

    public void onFailedToLoad(ads.LoadError error) {}

    @Override
    public final void onAdLoaded(Object ad) {
        onLoaded(ad);
    }

    @Override
    public final void onAdFailedToLoad(adsdk.LoadError loadAdError) {
        onFailedToLoad((ads.LoadError) loadAdError);
    }
}
