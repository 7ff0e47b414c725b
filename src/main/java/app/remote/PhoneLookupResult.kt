package app.remote

/** The outcome of one phone-number request; the Java handlers read data and message on this type. */
sealed class PhoneLookupResult(@JvmField val data: Any? = null, @JvmField val message: String? = null)

class PhoneLookupSuccess(data: Any?) : PhoneLookupResult(data = data)

/** The request failed; message says why. */
class PhoneLocateResult(message: String, val throwable: Throwable? = null) : PhoneLookupResult(message = message)

/** No answer yet: the request is under way. */
object PhoneLookupFailure : PhoneLookupResult()
