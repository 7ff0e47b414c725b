/*
 * After a two-second suspension, reports a location update by logging, stopping the refresh
 * animation and toasting through the activity.
 */
package app.handlers

import android.util.Log
import com.google.android.gms.tasks.Task
import com.sellerel.sharelocation.R
import com.sellerel.sharelocation.fragments.ShareMyLocationFragment
import kotlinx.coroutines.delay

suspend fun ShareMyLocationFragment.reportLocationStatus(task: Task<*>, latitude: Double, longitude: Double) {
    delay(2000)
    // task.l() only decides which message is logged and shown; the animation stops on both
    // branches, and coordinates are logged only on the true branch.
    if (task.l()) {
        Log.e("FireStore", "Status: ${R.string.location_updated_successfully} code: $friendsCode latitude: $latitude, longitude: $longitude")
        stopRefreshAnimation()
        activity.showToast(
            requireContext().getString(R.string.location_updated_successfully)
        )
    } else {
        Log.e("FireStore", "Status: ${R.string.location_update_failed} code: $friendsCode")
        stopRefreshAnimation()
        activity.showToast(
            requireContext().getString(R.string.location_update_failed)
        )
    }
}
