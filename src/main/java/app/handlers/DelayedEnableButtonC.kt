/*
 * Re-enables the settings screen's third option after a two-second wait.
 */
package app.handlers

import com.sellerel.sharelocation.fragments.SettingsFragment
import kotlinx.coroutines.delay

suspend fun SettingsFragment.delayedEnableButtonC() {
    delay(2000)
    binding.thirdOption.isEnabled = true
}
