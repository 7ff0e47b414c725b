package ads;

import adload.LoadCallback;

import admanager.AdDebugManager;

import adsdk.LoadError;

import interstitial.InterstitialAdHolder;

import android.util.Log;

/**
 * A successful load stores the ad in AdDebugManager.interstitialAd. A failed load clears it, so no
 * earlier ad is kept.
 */
public final class InterstitialLoadCallback extends LoadCallback {
    @Override
    public final void onAdFailedToLoad(LoadError loadAdError) {
        AdDebugManager.interstitialAd = null;
        Log.v("AdInterstitial", "AdMob Interstitial Ad Failed to Load! " + loadAdError);
    }

    @Override
    public final void onAdLoaded(Object ad) {
        InterstitialAdHolder interstitialAd = (InterstitialAdHolder) ad;
        AdDebugManager.interstitialAd = interstitialAd;
        Log.v("AdInterstitial", "AdMob Interstitial Ad Successfully Loaded!");
    }
}
