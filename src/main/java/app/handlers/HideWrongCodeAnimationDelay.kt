package app.handlers

import android.util.Log
import com.sellerel.sharelocation.fragments.ShareMyLocationFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Keeps the wrong-code animation visible for three seconds before hiding it.
 */
suspend fun ShareMyLocationFragment.hideWrongCodeAnimationDelay() {
    delay(3000)
    hideWrongLocationCodeAnimation()
    Log.d("wrongCode", "called")
}

/**
 * The same wait as a coroutine body that Java launches (ShareLocationResultHandler: BuildersKt.launch).
 * completion is the launcher's continuation slot, always null there.
 */
class HideWrongCodeAnimationDelay(
    private val fragment: ShareMyLocationFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.hideWrongCodeAnimationDelay()
    }
}
