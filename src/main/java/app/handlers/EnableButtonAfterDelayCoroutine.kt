/*
 * Waits 2000 ms, then re-enables the fragment's continue button.
 */
package app.handlers

import com.sellerel.sharelocation.fragments.FindLocationFragment
import kotlinx.coroutines.delay

suspend fun enableButtonAfterDelay(fragment: FindLocationFragment) {
    delay(2000)
    fragment.binding!!.continueButton.isEnabled = true
}
