/*
 * Two flow collectors hand each phone lookup result to FindLocationFragment. One runs
 * PhoneNumberLookupTask on the main thread; the other passes the result, along with the typed
 * number, to phoneNumberLookup.
 */
package collectors

import app.handlers.PhoneNumberLookupTask
import app.handlers.phoneNumberLookup
import app.remote.PhoneLookupResult
import com.sellerel.sharelocation.fragments.FindLocationFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class LocationResultCollector(private val fragment: FindLocationFragment, kind: Int) : FlowCollector<PhoneLookupResult> {
    override suspend fun emit(value: PhoneLookupResult) {
        // Dispatchers.Main.immediate runs in place when already on the main thread and dispatches
        // only otherwise.
        withContext(Dispatchers.Main.immediate) {
            PhoneNumberLookupTask(value, fragment, null).invokeSuspend(Unit)
        }
    }
}

class PhoneNumberResponseCollector(
    kind: Int,
    private val fragment: FindLocationFragment,
    private val phoneNumber: String
) : FlowCollector<PhoneLookupResult> {
    override suspend fun emit(value: PhoneLookupResult) {
        // Runs on whatever context the flow is collected in.
        fragment.phoneNumberLookup(value, phoneNumber)
    }
}
