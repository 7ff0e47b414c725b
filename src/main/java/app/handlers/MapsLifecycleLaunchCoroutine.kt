/*
 * Restarts mapsDelayedLaunch each time the fragment reaches STARTED and cancels it when the
 * fragment drops below STARTED.
 */
package app.handlers

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.sellerel.sharelocation.fragments.MapsFragment

suspend fun mapsLifecycleLaunch(fragment: MapsFragment) {
    fragment.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        mapsDelayedLaunch(fragment)
    }
}
