/*
 * Keeps the latest interstitial load result in the static AdDebugManager.interstitialAd. A loaded
 * ad replaces it, a failure clears it to null, and each outcome is logged.
 */
package ads;


import admanager.AdDebugManager;



import android.util.Log;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class InterstitialLoadCallback extends AdLoadCallback {
    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        AdDebugManager.interstitialAd = null;
        Log.v("AdInterstitial", "AdMob Interstitial Ad Failed to Load! " + loadAdError);
    }

    @Override
    public final void onAdLoaded(Object ad) {
        // The untyped ad from the load callback is cast before it is shared.
        InterstitialAd interstitialAd = (InterstitialAd) ad;
        AdDebugManager.interstitialAd = interstitialAd;
        Log.v("AdInterstitial", "AdMob Interstitial Ad Successfully Loaded!");
    }
}
