package app.handlers

import android.util.Log
import com.google.android.gms.tasks.Task
import com.sellerel.sharelocation.fragments.ShareMyLocationFragment
import kotlinx.coroutines.delay

/**
 * Waits two seconds, then picks one of two messages by task.l(); both branches stop the refresh
 * animation before showing the toast.
 */
suspend fun ShareMyLocationFragment.reportLocationStatus(task: Task<*>, latitude: Double, longitude: Double) {
    delay(2000)
    if (task.l()) {
        Log.e("FireStore", "Status: 2132017332 code: $friendsCode latitude: $latitude, longitude: $longitude")
        stopRefreshAnimation()
        activity.showToast(
            requireContext().getString(2132017332)
        )
    } else {
        Log.e("FireStore", "Status: 2132017331 code: $friendsCode")
        stopRefreshAnimation()
        activity.showToast(
            requireContext().getString(2132017331)
        )
    }
}
