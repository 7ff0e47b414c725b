/*
 * Sends locate and verify requests through a Retrofit service with Gson conversion, built once per
 * repository. Every outcome becomes a PhoneLookupResult instead of an exception. Both calls go
 * through result: a 2xx answer becomes PhoneLookupSuccess with the body, and any other status or
 * any exception becomes PhoneLocateResult with a message. locationRequest wraps this in a cold
 * Flow, so each collection sends a fresh request.
 */
package viewmodels

import app.remote.PhoneLocateResult
import app.remote.PhoneLookupFailure
import app.remote.PhoneLookupResult
import app.remote.PhoneLookupSuccess
import com.sellerel.sharelocation.apiService.PhoneNumberApiService
import com.sellerel.sharelocation.dataModel.PhoneNumberRequest
import com.sellerel.sharelocation.dataModel.PhoneNumberResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The phone-number server's calls; errors too come back as a PhoneLookupResult. */
class PhoneNumberRepository(baseUrl: String) {
    private val api = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(PhoneNumberApiService::class.java)

    /** The locate call: "under way" first, then the outcome. */
    fun locationRequest(apiKey: String, phone: String): Flow<PhoneLookupResult> = flow {
        // The collector receives this value before the request is made.
        emit(PhoneLookupFailure)
        emit(result { api.locatePhoneNumber(apiKey, phone) })
    }

    suspend fun verifyPhoneNumber(request: PhoneNumberRequest) = result { api.verifyPhoneNumber(request) }

    private suspend fun result(call: suspend () -> Response<PhoneNumberResponse>): PhoneLookupResult =
        try {
            val response = call()
            if (response.isSuccessful) {
                PhoneLookupSuccess(response.body())
            } else {
                // With an empty status message, a 404 gives "The server answered 404", because the
                // trim drops the trailing space.
                PhoneLocateResult("The server answered ${response.code()} ${response.message()}".trim())
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that the coroutine still stops, instead of reporting a
            // failed lookup.
            throw e
        } catch (e: Exception) {
            PhoneLocateResult(e.localizedMessage ?: e.toString(), e)
        }
}
