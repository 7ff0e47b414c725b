package app.handlers

import com.sellerel.sharelocation.fragments.LiveLocationShareFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Launched after a send: each enables its button again.

class SendLocationOnWhatsAppCoroutine(private val fragment: LiveLocationShareFragment, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = enableLiveShareImageOne(fragment)
}

class SendLocationOnWhatsAppBusinessCoroutine(private val fragment: LiveLocationShareFragment, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = enableLiveShareImageTwo(fragment)
}

class SendLocationOnImoCoroutine(private val fragment: LiveLocationShareFragment, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = enableLiveShareImageThree(fragment)
}

class SendLocationOnSmsCoroutine(private val fragment: LiveLocationShareFragment, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = enableLiveShareImageFour(fragment)
}
