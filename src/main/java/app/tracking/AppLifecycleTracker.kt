package app.tracking

import admanager.AdDebugManager
import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.ads.appopen.AppOpenAd
import com.sellerel.sharelocation.ApplicationClass
import com.sellerel.sharelocation.activities.SplashActivity
import com.sellerel.sharelocation.utils.Constants

/**
 * The app-open ad manager. It follows the activity on screen and, each time the app comes to the
 * foreground (the process lifecycle's ON_START, and once from ApplicationClass), shows the loaded
 * app-open ad, or loads one for the next time. Premium users get no app-open ad; the splash screen,
 * which shows its own interstitial, and any other full-screen ad on screen are never covered.
 */
class AppLifecycleTracker : Application.ActivityLifecycleCallbacks, LifecycleEventObserver {

    var isPremium: Boolean = false

    private var currentActivity: Activity? = null
    private var appOpenAd: AppOpenAd? = null
    private var isLoadingAd = false

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_START) onStart()
    }

    /** The app came to the foreground: show the ready app-open ad, or load one. */
    fun onStart() {
        if (isPremiumUser()) return
        val ad = appOpenAd
        if (ad == null) {
            loadAd()
            return
        }
        val activity = currentActivity
        if (activity == null || activity is SplashActivity || AdDebugManager.isAdShowing) return
        appOpenAd = null
        ad.setFullScreenContentCallback(object : adsdk.FullScreenCallback() {
            override fun onAdShowedFullScreenContent() {
                AdDebugManager.isAdShowing = true
            }

            override fun onAdDismissedFullScreenContent() {
                AdDebugManager.isAdShowing = false
                loadAd()
            }

            override fun onAdFailedToShowFullScreenContent(adError: aderror.ShowError) {
                Log.d("AppOpenAd", "failed to show: $adError")
                AdDebugManager.isAdShowing = false
                loadAd()
            }
        })
        ad.show(activity)
    }

    private fun loadAd() {
        if (isLoadingAd || appOpenAd != null || isPremiumUser()) return
        isLoadingAd = true
        AppOpenAd.load(ApplicationClass.instance, Constants.ADMOB_APP_OPEN_AD_ID, N1.e_2(N1.d_2(3)),
            object : adload.LoadCallback() {
                override fun onAdLoaded(ad: Any?) {
                    isLoadingAd = false
                    appOpenAd = ad as AppOpenAd
                }

                override fun onAdFailedToLoad(loadAdError: adsdk.LoadError?) {
                    isLoadingAd = false
                    Log.d("AppOpenAd", "failed to load: $loadAdError")
                }
            })
    }

    /** The flag ApplicationClass set at start, or a purchase made since. */
    private fun isPremiumUser(): Boolean = isPremium ||
        ApplicationClass.instance.getSharedPreferences("PremiumKey", Context.MODE_PRIVATE)
            .getBoolean("PremiumKey", false)

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {
        if (!AdDebugManager.isAdShowing) currentActivity = activity
    }

    override fun onActivityResumed(activity: Activity) {
        if (!AdDebugManager.isAdShowing) currentActivity = activity
    }

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {
        if (currentActivity === activity) currentActivity = null
    }
}
