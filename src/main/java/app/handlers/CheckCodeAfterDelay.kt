/*
 * Waits three seconds, then has the activity check the code, reporting to
 * ShareLocationResultHandler.
 */
package app.handlers

import com.sellerel.sharelocation.fragments.ShareMyLocationFragment
import kotlinx.coroutines.delay

suspend fun ShareMyLocationFragment.checkCodeAfterDelay(code: String) {
    delay(3000)
    activity.checkCodeExists(code, ShareLocationResultHandler(this, code))
}
