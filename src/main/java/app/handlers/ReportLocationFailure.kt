/*
 * After a two-second suspension, logs the failure with friendsCode, stops the refresh animation
 * and toasts the failure message through the activity.
 */
package app.handlers

import android.util.Log
import com.sellerel.sharelocation.R
import com.sellerel.sharelocation.fragments.ShareMyLocationFragment
import kotlinx.coroutines.delay

suspend fun ShareMyLocationFragment.reportLocationFailure() {
    delay(2000)
    Log.e("FireStore", "Status: ${R.string.location_update_failed} code: $friendsCode")
    stopRefreshAnimation()
    activity.showToast(
        requireContext().getString(R.string.location_update_failed)
    )
}
