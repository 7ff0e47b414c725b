package collectors

import app.handlers.phoneNumberLookup
import app.remote.PhoneLookupResult
import com.sellerel.sharelocation.fragments.FindLocationFragment
import kotlinx.coroutines.flow.FlowCollector

class PhoneNumberResponseCollector(
    kind: Int,
    private val fragment: FindLocationFragment,
    private val phoneNumber: String
) : FlowCollector<PhoneLookupResult> {
    override suspend fun emit(value: PhoneLookupResult) {
        fragment.phoneNumberLookup(value, phoneNumber)
    }
}
