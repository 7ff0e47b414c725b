/*
 * After a 1000 ms pause, runs AddMarkerCoroutine for the given LatLng on the main dispatcher, so
 * the marker step begins one second after the call.
 */
package app.handlers

import com.google.android.gms.maps.model.LatLng
import com.sellerel.sharelocation.fragments.NumberLocationFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun numberLocationDelayedLaunch(fragment: NumberLocationFragment, latLng: LatLng) {
    delay(1000)
    withContext(Dispatchers.Main) {
        AddMarkerCoroutine(fragment, latLng, null).invokeSuspend(Unit)
    }
}
