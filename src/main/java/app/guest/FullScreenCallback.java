/*
 * Tracks a splash screen's full-screen ad. Showing the ad sets the shared isAdShowing flag, while
 * dismissal or a failure to show runs the supplied continuation, drops the activity's interstitial
 * reference and clears the flag.
 */
package app.guest;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.sellerel.sharelocation.activities.SplashActivity;

import admanager.AdDebugManager;
import kotlin.jvm.functions.Function0;

public final class FullScreenCallback extends FullScreenContentCallback {
    public final Function0 onDismissed;
    public final SplashActivity activity;

    public FullScreenCallback(Function0 function0, SplashActivity splashActivity) {
        this.onDismissed = function0;
        this.activity = splashActivity;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        this.onDismissed.invoke();
        // Clearing the reference leaves the activity holding no interstitial once this one has
        // ended.
        this.activity.mAdMobInterstitial = null;
        AdDebugManager.isAdShowing = false;
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError showError) {
        this.onDismissed.invoke();
        this.activity.mAdMobInterstitial = null;
        AdDebugManager.isAdShowing = false;
        Log.d("ad", "onAdFailedToShowFullScreenContent: " + showError + " ");
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        AdDebugManager.isAdShowing = true;
    }
}
