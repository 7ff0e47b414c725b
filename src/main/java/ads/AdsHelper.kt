/*
 * Calls load with the activity, as a Context, and the unit id.
 */
package ads

import android.app.Activity
import android.content.Context

object AdsHelper {
    fun loadAd(activity: Activity, adUnitId: String, load: (Context, String) -> Unit) = load(activity, adUnitId)
}
