/*
 * Coroutine bodies that each call one of four enableLiveShareImage functions on a
 * LiveLocationShareFragment. The base class holds the call as a suspend lambda, and the subclasses
 * only choose which function it is.
 */
package app.handlers

import com.sellerel.sharelocation.fragments.LiveLocationShareFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Launched after a send: enables the send button again. */
abstract class EnableButtonCoroutine(private val enable: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored; invoking just runs the stored call.
     */
    override suspend fun invoke(scope: CoroutineScope) = enable()
}

/**
 * Each subclass pairs one send target with one enable function: WhatsApp with One, WhatsApp
 * Business with Two, Imo with Three and SMS with Four.
 */
class SendLocationOnWhatsAppCoroutine(fragment: LiveLocationShareFragment, completion: Continuation<*>?) :
    EnableButtonCoroutine({ enableLiveShareImageOne(fragment) })

class SendLocationOnWhatsAppBusinessCoroutine(fragment: LiveLocationShareFragment, completion: Continuation<*>?) :
    EnableButtonCoroutine({ enableLiveShareImageTwo(fragment) })

class SendLocationOnImoCoroutine(fragment: LiveLocationShareFragment, completion: Continuation<*>?) :
    EnableButtonCoroutine({ enableLiveShareImageThree(fragment) })

class SendLocationOnSmsCoroutine(fragment: LiveLocationShareFragment, completion: Continuation<*>?) :
    EnableButtonCoroutine({ enableLiveShareImageFour(fragment) })
