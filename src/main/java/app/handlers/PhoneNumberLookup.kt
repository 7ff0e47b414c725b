/*
 * Turns one phone-lookup outcome into screen changes for FindLocationFragment. A success with
 * status "success" and a valid number either navigates to numberLocationFragment with the number
 * details in a bundle, or, when both carrier and type are unknown, falls back to locatePhoneNumber
 * with the typed number; any other success shows a not-found toast. PhoneLocateResult logs its
 * throwable and takes the same locate fallback, and PhoneLookupFailure only switches loading on.
 */
package app.handlers

import android.os.Bundle
import android.util.Log
import android.widget.EditText
import android.widget.Toast
import androidx.navigation.fragment.NavHostFragment
import app.remote.PhoneLocateResult
import app.remote.PhoneLookupFailure
import app.remote.PhoneLookupResult
import app.remote.PhoneLookupSuccess
import com.hbb20.CountryCodePicker
import com.sellerel.sharelocation.R
import com.sellerel.sharelocation.dataModel.PhoneNumberResponse
import com.sellerel.sharelocation.fragments.FindLocationFragment
import com.sellerel.sharelocation.utils.Constants

/**
 * Handles one lookup outcome; the under-way state turns the loading indicator on, and success
 * turns it off unless a locate request follows.
 */
suspend fun FindLocationFragment.phoneNumberLookup(result: PhoneLookupResult, number: String) {
    when (result) {
        is PhoneLookupSuccess -> {
            // A null payload skips straight to the not-found toast below.
            val phoneNumberResponse = result.data as PhoneNumberResponse?
            if (phoneNumberResponse != null) {
                // Any status other than "success", including a different letter case, also ends in
                // the not-found toast.
                if (phoneNumberResponse.status == "success") {

                    Log.d("response", phoneNumberResponse.toString())
                    val bundle = Bundle().apply {
                        putString("phone_number", phoneNumberResponse.phone)
                        putString("phone_type", phoneNumberResponse.phone_type)
                        putString("country", phoneNumberResponse.country)
                        putString("carrier", phoneNumberResponse.carrier)
                        // The country name comes from the picker, not the response; binding!!
                        // throws if the view binding is gone.
                        putString("country_name", (binding!!.countryPicker as CountryCodePicker).selectedCountryName)

                    }
                    // An invalid number returns before the input is cleared, so the user can
                    // correct what they typed.
                    if (!phoneNumberResponse.phone_valid) {
                        showLoading(false)
                        Toast.makeText(
                            requireContext(),
                            requireContext().getString(R.string.invalid_phone_number),
                            Toast.LENGTH_SHORT
                        )
                            .show()
                        return
                    }
                    (binding!!.phoneInput as EditText).setText("")
                    // Without carrier and type details, fall back to locating the number
                    if (phoneNumberResponse.carrier == "Unknown Carrier" && phoneNumberResponse.phone_type == "unknown") {
                        locatePhoneNumber(Constants.API_KEY, number)
                    } else {
                        showLoading(false)
                        NavHostFragment.findNavController(this).navigate(R.id.numberLocationFragment, bundle)
                    }
                    // Returning keeps every "success" response out of the not-found path below.
                    return
                }
            }
            // No usable response
            showLoading(false)
            Toast.makeText(
                requireContext(),
                getString(R.string.number_not_found),
                Toast.LENGTH_SHORT
            )
                .show()
            // Logs "null" when the payload was missing.
            Log.d("response", phoneNumberResponse.toString())
        }
        is PhoneLocateResult -> {

            Log.d("response", "locateNumber: ${result.throwable}")
            // Uses the raw typed number, as the unknown-carrier fallback does.
            locatePhoneNumber(Constants.API_KEY, number)
        }
        is PhoneLookupFailure -> {
            // The request-under-way state (see PhoneLookupResult): only switches the loading
            // indicator on. A failed request arrives as PhoneLocateResult above.
            showLoading(true)

        }

        else -> {}
    }
}
