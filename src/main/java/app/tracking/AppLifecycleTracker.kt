/*
 * Registered both for activity callbacks and for the process lifecycle: the first keeps
 * currentActivity up to date, and the second calls onStart on each ON_START. onStart shows the
 * cached app-open ad or, if none is cached, starts a load, so a freshly loaded ad waits for the
 * next return to the foreground. Showing an ad clears the cache, and its dismissal or failure
 * loads the next one. AdDebugManager.isAdShowing is shared state: while it is set, it blocks both
 * showing and activity tracking.
 */
package app.tracking

import admanager.AdDebugManager
import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import billing.BillingManager
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdLoadCallback
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.sellerel.sharelocation.ApplicationClass
import com.sellerel.sharelocation.activities.SplashActivity
import com.sellerel.sharelocation.utils.Constants

/** The app-open ad on each return to the foreground; never for premium users, over the splash or another ad. */
class AppLifecycleTracker : Application.ActivityLifecycleCallbacks, LifecycleEventObserver {
    /**
     * Set from outside; isPremiumUser ORs it with the stored billing flag.
     */
    var isPremium = false
    private var currentActivity: Activity? = null
    private var appOpenAd: AppOpenAd? = null
    private var isLoadingAd = false

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_START) onStart()
    }

    fun onStart() {
        if (isPremiumUser()) return
        // No ad is cached: a load starts, and nothing is shown this time.
        val ad = appOpenAd ?: return loadAd()
        val activity = currentActivity
        // A skipped show keeps the cached ad for a later ON_START, because the cache is cleared
        // only after this check.
        if (activity == null || activity is SplashActivity || AdDebugManager.isAdShowing) return
        // Cleared before showing, so an ad is shown at most once and loadAd's cache check lets the
        // next load through.
        appOpenAd = null
        ad.setFullScreenContentCallback(object : FullScreenContentCallback() {
            override fun onAdShowedFullScreenContent() {
                AdDebugManager.isAdShowing = true
            }

            override fun onAdDismissedFullScreenContent() {
                AdDebugManager.isAdShowing = false
                loadAd()
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                Log.d("AppOpenAd", "failed to show: $adError")
                // A failed show is handled like a dismissal: the flag drops and a new load starts.
                onAdDismissedFullScreenContent()
            }
        })
        ad.show(activity)
    }

    private fun loadAd() {
        // Allows one load at a time, none while an ad is cached and none for premium users.
        if (isLoadingAd || appOpenAd != null || isPremiumUser()) return
        isLoadingAd = true
        AppOpenAd.load(ApplicationClass.instance, Constants.ADMOB_APP_OPEN_AD_ID, N1.e_2(N1.d_2(3)),
            object : AdLoadCallback() {
                override fun onAdLoaded(ad: Any?) {
                    isLoadingAd = false
                    appOpenAd = ad as AppOpenAd
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError?) {
                    // The cache stays empty, so the next onStart starts another load.
                    isLoadingAd = false
                    Log.d("AppOpenAd", "failed to load: $loadAdError")
                }
            })
    }

    private fun isPremiumUser() = isPremium || BillingManager.isPremium(ApplicationClass.instance)

    private fun follow(activity: Activity) {
        // Activities started or resumed while an ad is showing are not recorded, so
        // currentActivity keeps the screen from before the ad.
        if (!AdDebugManager.isAdShowing) currentActivity = activity
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) = follow(activity)

    override fun onActivityResumed(activity: Activity) = follow(activity)

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        // Cleared only for the tracked activity, so destroying an older activity keeps the current
        // reference.
        if (currentActivity === activity) currentActivity = null
    }
}
