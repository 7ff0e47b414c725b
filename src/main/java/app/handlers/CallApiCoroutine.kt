/*
 * Looks up a phone number for FindLocationFragment. It first checks availability and stops early
 * if that check fails. It then builds the full number from a country code plus the digits and runs
 * FindLocationSuspendTask on the main dispatcher. Next it fetches the result on IO and passes it
 * to PhoneNumberResponseCollector. Any failure other than cancellation hides the loading state and
 * shows the error.
 */
package app.handlers

import android.util.Log
import android.widget.Toast
import checks.Checker
import collectors.PhoneNumberResponseCollector
import com.sellerel.sharelocation.R
import com.sellerel.sharelocation.dataModel.PhoneNumberRequest
import com.sellerel.sharelocation.fragments.FindLocationFragment
import com.sellerel.sharelocation.utils.Constants
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

suspend fun callApi(fragment: FindLocationFragment, number: String) {

    Log.d("button", "callApi: inside coroutineScope")
    // When Checker.isAvailable reports false, only the network message toast is shown and no
    // request is built or sent.
    if (!Checker.isAvailable(fragment.requireContext())) {
        Toast.makeText(fragment.requireContext(), fragment.getString(R.string.network_message), Toast.LENGTH_SHORT)
            .show()
        return
    }
    try {
        // Premium users get Constants.countryCodeWhilePremium instead of the picker's code; for
        // example, code "+1" and number "5551234" give "+15551234".
        val countryCode = if (!Constants.isUserGetPremium) {
            fragment.binding!!.countryPicker.selectedCountryCodeWithPlus
        } else {
            Constants.countryCodeWhilePremium
        }
        val phoneNumber = "$countryCode$number"
        withContext(Dispatchers.Main) {
            FindLocationSuspendTask(fragment, null).invokeSuspend(Unit)
        }
        fragment.viewModel.repository.let {
            val phoneNumberRequest = PhoneNumberRequest(phoneNumber)
            // The flow emits a single value, and flowOn(IO) moves only fetchPhoneNumber off the
            // caller's dispatcher, while the collector runs in the caller's context.
            flow {
                emit(fetchPhoneNumber(it, phoneNumberRequest))
            }.flowOn(Dispatchers.IO).collect(
                PhoneNumberResponseCollector(1, fragment, phoneNumber)
            )
        }
    } catch (e: CancellationException) {
        // Rethrowing keeps coroutine cancellation working instead of letting the general Exception
        // branch below swallow it.
        throw e
    } catch (e: Exception) {
        // A failed lookup ends the loading step and tells the user why.
        Log.e("NetworkError", "Error: ${e.localizedMessage}")
        fragment.showLoading(false)
        Toast.makeText(fragment.requireContext(), e.localizedMessage ?: e.toString(), Toast.LENGTH_SHORT).show()
    }
}
