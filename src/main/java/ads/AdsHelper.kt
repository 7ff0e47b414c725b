package ads

import android.app.Activity
import android.content.Context

/** Starts an interstitial load through the screen's own loader. */
object AdsHelper {
    fun loadAd(activity: Activity, adUnitId: String, load: (Context, String) -> Unit) {
        load(activity, adUnitId)
    }
}
