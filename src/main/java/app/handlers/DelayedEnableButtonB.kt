/*
 * Re-enables the settings screen's second option after a two-second wait.
 */
package app.handlers

import com.sellerel.sharelocation.fragments.SettingsFragment
import kotlinx.coroutines.delay

suspend fun SettingsFragment.delayedEnableButtonB() {
    delay(2000)
    binding.secondOption.isEnabled = true
}
