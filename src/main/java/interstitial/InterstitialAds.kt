/*
 * Loads and shows full-screen interstitial ads and skips them for premium users. show takes the
 * current ad from AdDebugManager, and after showing one it immediately starts loading the next.
 */
package interstitial

import admanager.AdDebugManager
import android.app.Activity
import android.content.Context
import ads.FullScreenCallbackAdapter
import ads.InterstitialLoadCallback
import billing.BillingManager
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.sellerel.sharelocation.utils.Constants
import com.sellerel.sharelocation.utils.Utils

object InterstitialAds {
    fun load(context: Context, adUnitId: String) {
        InterstitialAd.load(context, adUnitId, N1.e_2(N1.d_2(3)), InterstitialLoadCallback())
    }

    /** Runs onDone when the ad closes, or at once without one. */
    @JvmStatic fun show(activity: Activity, adUnitId: String, onDone: () -> Any?) {
        val premium = BillingManager.isPremium(activity)
        val ad = AdDebugManager.interstitialAd
        // If the user is premium, no ad is ready, or an ad is already showing, onDone runs at
        // once. Only a non-premium user with no ad triggers a reload.
        if (premium || ad == null || AdDebugManager.isAdShowing) {
            onDone()
            if (!premium && ad == null) load(activity, adUnitId)
            return
        }
        // The ad is fetched before the one-second loading dialog and shown after it; the next load
        // starts right away.
        Utils.showLoadingDialog(activity) {
            ad.setFullScreenContentCallback(FullScreenCallbackAdapter(onDone, 0))
            ad.show(activity)
            Constants.countClick += 1
            load(activity, adUnitId)
        }
    }
}
