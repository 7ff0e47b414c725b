package com.sellerel.sharelocation.dataModel

import androidx.annotation.Keep

/**
 * Request body whose field name becomes the JSON key phone_number.
 */
@Keep
data class PhoneNumberRequest(
    val phone_number: String
)
