/*
 * Holds one phone number lookup result: carrier, country details, number formats, type, validity
 * flag and status, all non-null.
 */
package com.sellerel.sharelocation.response

data class NumberLocatorResponse(
    val carrier: String, val country: String, val countryCode: String,
    val countryPrefix: String,
    val e164: String,
    val internationalNumber: String,
    val localNumber: String,
    val phone: String,
    val phoneRegion: String,
    val phoneType: String,
    val phoneValid: Boolean,
    val status: String
)
