package app.remote

/**
 * The outcome of one phone-number request, as the lookup handlers read it:
 * - PhoneLookupSuccess: the server answered; data is the response body (null when it sent none);
 * - PhoneLocateResult: the request failed; message says why, throwable is what was thrown, if anything;
 * - PhoneLookupFailure: no answer yet, the request is under way (the handlers show the spinner).
 * The Java handlers read data and message on the base type, so both are fields.
 */
sealed class PhoneLookupResult(@JvmField val data: Any? = null, @JvmField val message: String? = null)

class PhoneLookupSuccess(data: Any?) : PhoneLookupResult(data = data)

class PhoneLocateResult(message: String, val throwable: Throwable? = null) : PhoneLookupResult(message = message)

object PhoneLookupFailure : PhoneLookupResult()
