// Stand-in for Mobile Ads' AdLoadCallback.
package com.google.android.gms.ads;

/**
 * Not generic, so onAdLoaded takes Object rather than the loaded ad's own type.
 */
public abstract class AdLoadCallback {
    public void onAdLoaded(Object ad) {}

    public void onAdFailedToLoad(LoadAdError loadAdError) {}
}
