package app.handlers

import android.util.Log
import com.sellerel.sharelocation.fragments.ShareMyLocationFragment
import kotlinx.coroutines.delay

/**
 * Matches the else branch of reportLocationStatus, after the same two-second delay.
 */
suspend fun ShareMyLocationFragment.reportLocationFailure() {
    delay(2000)
    Log.e("FireStore", "Status: 2132017331 code: $friendsCode")
    stopRefreshAnimation()
    activity.showToast(
        requireContext().getString(2132017331)
    )
}
