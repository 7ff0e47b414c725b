/*
 * Runs one deferred result delivery for an owner, with mode choosing the path. Mode 0 hands a held
 * result to the launcher's registered callback, mode 1 turns a failed IntentSender launch into a
 * canceled result, and any other mode passes the payload on as a Serializable.
 */
package app.result

import android.content.Intent
import android.content.IntentSender
import app.container.ResultContainer
import app.holder.ResultHolder
import app.result.registry.ResultRegistry
import com.google.android.gms.internal.ads.gn
import java.io.Serializable

class ResultTask(
    val owner: Any?,
    val index: Int,
    val mode: Int,
    val payload: Any?
) : Runnable {

    override fun run() {
        when (mode) {
            0 -> {
                val holder = payload as ResultHolder
                val registry: ResultRegistry = owner as ResultLauncher
                // index is the request code, and a code with no mapped key is dropped without any
                // effect.
                val requestKey = registry.keysByRequestCode[index]
                if (requestKey != null) {
                    val callback = registry.callbacksByKey[requestKey]?.callback
                    // When no callback is registered, any stored result for the key is cleared and
                    // the raw result is parked in pendingResults under that key.
                    if (callback == null) {
                        registry.storedResults.remove(requestKey)
                        registry.pendingResults[requestKey] = holder.result
                    } else if (registry.launchedKeys.remove(requestKey)) {
                        callback.onResult(holder.result)
                    }
                }
            }
            1 -> {
                val exception = payload as IntentSender.SendIntentException
                val intent = Intent()
                    .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                    .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception)
                (owner as ResultLauncher).dispatchResult(index, 0, intent)
            }
            else -> {
                ((owner as gn).s as ResultContainer).deliverResult(index, payload as Serializable)
            }
        }
    }
}
