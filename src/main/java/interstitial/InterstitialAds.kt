package interstitial

import admanager.AdDebugManager
import android.app.Activity
import android.content.Context
import ads.FullScreenCallbackAdapter
import ads.InterstitialLoadCallback
import com.sellerel.sharelocation.utils.Constants
import com.sellerel.sharelocation.utils.Utils

/**
 * The app's interstitials: one is loaded ahead, and show() puts it on screen before the next step.
 * Premium users, and anyone while no ad is loaded, go on at once.
 */
object InterstitialAds {

    @JvmStatic
    fun load(context: Context, adUnitId: String) {
        Y1.a_2.a(context, adUnitId, N1.e_2(N1.d_2(3)), InterstitialLoadCallback())
    }

    /** Shows the loaded interstitial, then runs onDone when it closes (or at once without one). */
    @JvmStatic
    fun show(activity: Activity, adUnitId: String, onDone: () -> Any?) {
        val premium = activity.getSharedPreferences("PremiumKey", Context.MODE_PRIVATE).getBoolean("PremiumKey", false)
        val ad = AdDebugManager.interstitialAd
        if (premium || ad == null || AdDebugManager.isAdShowing) {
            onDone()
            if (!premium && ad == null) load(activity, adUnitId)
            return
        }
        Utils.showLoadingDialog(activity) {
            ad.setFullScreenContentCallback(FullScreenCallbackAdapter(onDone, 0))
            ad.c(activity)
            Constants.countClick += 1
            load(activity, adUnitId)
        }
    }
}
