package app.handlers

import android.util.Log
import android.widget.Toast
import collectors.PhoneNumberResponseCollector
import com.sellerel.sharelocation.dataModel.PhoneNumberRequest
import com.sellerel.sharelocation.fragments.FindLocationFragment
import com.sellerel.sharelocation.utils.Constants
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import utils.NetworkUtils

/**
 * Checks network, shows the loading step, then fetches the number's details on IO and hands the
 * result to a collector.
 */
suspend fun callApi(fragment: FindLocationFragment, number: String) {

    Log.d("button", "callApi: inside coroutineScope")
    // With no network, nothing is requested and the loading step is never shown.
    if (!NetworkUtils.isNetworkAvailable(fragment.requireContext())) {
        Toast.makeText(fragment.requireContext(), "No network connection", Toast.LENGTH_SHORT)
            .show()
        return
    }
    try {
        // Premium users use the stored country code, not the picker selection.
        val countryCode = if (!Constants.isUserGetPremium) {
            fragment.binding!!.countryCodePicker.selectedCountryCodeWithPlus
        } else {
            Constants.countryCodeWhilePremium
        }
        // For example, "+1" and "5550100" give "+15550100".
        val phoneNumber = "$countryCode$number"
        withContext(Dispatchers.Main) {
            findLocationSuspendTask(fragment)
        }
        fragment.viewModel.repository.let {
            val phoneNumberRequest = PhoneNumberRequest(phoneNumber)
            // flowOn moves only the fetch to IO; the collector runs in the caller's context.
            flow {
                emit(fetchPhoneNumber(it, phoneNumberRequest))
            }.flowOn(Dispatchers.IO).collect(
                PhoneNumberResponseCollector(1, fragment, phoneNumber)
            )
        }
    } catch (e: Exception) {
        // Failures are only logged and not rethrown.
        Log.e("NetworkError", "Error: ${e.localizedMessage}")

    }
}
