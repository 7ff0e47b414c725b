/*
 * Reacts to a location-permission answer for SettingsFragment.
 */
package app.handlers

import com.sellerel.sharelocation.activities.MainActivity
import com.sellerel.sharelocation.fragments.SettingsFragment

class LocationPermissionResultHandler(
    private val showSettings: Boolean,
    private val fragment: SettingsFragment
) : (Boolean) -> Unit {
    override fun invoke(isGranted: Boolean) {
        // A denied permission does nothing.
        if (isGranted) {
            // showSettings picks the settings dialog over MainActivity.enableLocation; the cast
            // fails if another activity hosts the fragment.
            if (showSettings) {
                fragment.showSettingsDialog()
            } else {
                (fragment.requireActivity() as MainActivity).enableLocation()
            }
        }
    }
}
