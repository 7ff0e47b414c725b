/*
 * After a 2000 ms pause, runs LoadFriendsLocationsCoroutine on the main dispatcher and suspends
 * until it finishes.
 */
package app.handlers

import com.sellerel.sharelocation.fragments.MapsFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun mapsDelayedLaunch(fragment: MapsFragment) {
    delay(2000)
    withContext(Dispatchers.Main) {
        LoadFriendsLocationsCoroutine(fragment, null).invokeSuspend(Unit)
    }
}
