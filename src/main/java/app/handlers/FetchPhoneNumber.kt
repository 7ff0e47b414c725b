/*
 * Forwards a phone-number request to the repository's verifyPhoneNumber and returns its result
 * unchanged.
 */
package app.handlers

import app.remote.PhoneLookupResult
import com.sellerel.sharelocation.dataModel.PhoneNumberRequest
import viewmodels.PhoneNumberRepository

suspend fun fetchPhoneNumber(repository: PhoneNumberRepository, request: PhoneNumberRequest): PhoneLookupResult =
    repository.verifyPhoneNumber(request)
