/*
 * Waits 2000 ms, then re-enables the live-share fragment's WhatsApp button.
 */
package app.handlers

import com.sellerel.sharelocation.fragments.LiveLocationShareFragment
import kotlinx.coroutines.delay

suspend fun enableLiveShareImageOne(fragment: LiveLocationShareFragment) {
    delay(2000)
    fragment.binding!!.whatsAppButton.isEnabled = true
}
