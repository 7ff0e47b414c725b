/*
 * Receives the result of loading a splash-screen interstitial. Either outcome stores the ad or
 * null on the activity, sets isAdResponse so NavigateToNextCoroutine no longer navigates on its
 * own, and then calls showInterstitialAd with a UtilsCoroutine, kind 1 after a failure and kind 2
 * after a load.
 */
package app.guest;

import android.util.Log;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.sellerel.sharelocation.activities.SplashActivity;

import kotlin.jvm.internal.Intrinsics;

public final class InterstitialLoadCallback extends AdLoadCallback {
    public final SplashActivity activity;

    public InterstitialLoadCallback(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadError) {
        SplashActivity splashActivity = this.activity;
        splashActivity.mAdMobInterstitial = null;
        splashActivity.isAdResponse = true;
        Log.v("AdInterstitial", "AdMob Interstitial Ad Failed to Load! " + loadError);
        splashActivity.showInterstitialAd(splashActivity, new UtilsCoroutine(splashActivity, 1));
    }

    @Override
    public final void onAdLoaded(Object obj) {
        // The generic load callback passes the ad as Object, so it is cast to InterstitialAd
        // before being stored.
        InterstitialAd interstitialAd = (InterstitialAd) obj;
        Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
        SplashActivity splashActivity = this.activity;
        splashActivity.mAdMobInterstitial = interstitialAd;
        splashActivity.isAdResponse = true;
        Log.v("AdInterstitial", "AdMob Interstitial Ad Successfully Loaded!");
        splashActivity.showInterstitialAd(splashActivity, new UtilsCoroutine(splashActivity, 2));
    }
}
