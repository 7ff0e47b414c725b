package app.handlers

import android.util.Log
import com.sellerel.sharelocation.fragments.ShareMyLocationFragment
import kotlinx.coroutines.delay

/**
 * Keeps the wrong-code animation visible for three seconds before hiding it.
 */
suspend fun ShareMyLocationFragment.hideWrongCodeAnimationDelay() {
    delay(3000)
    hideWrongLocationCodeAnimation()
    Log.d("wrongCode", "called")
}
