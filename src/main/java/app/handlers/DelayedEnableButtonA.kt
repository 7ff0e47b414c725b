/*
 * Re-enables the settings screen's first option after a two-second wait.
 */
package app.handlers

import com.sellerel.sharelocation.fragments.SettingsFragment
import kotlinx.coroutines.delay

suspend fun SettingsFragment.delayedEnableButtonA() {
    delay(2000)
    binding.firstOption.isEnabled = true
}
