/*
 * Retrofit endpoints for phone lookup, both suspending and returning the raw Response. The GET
 * sends the key and phone as query parameters. The POST sends a JSON body.
 */
package com.sellerel.sharelocation.apiService

import com.sellerel.sharelocation.dataModel.PhoneNumberRequest
import com.sellerel.sharelocation.dataModel.PhoneNumberResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface PhoneNumberApiService {
    @GET("verify")
    suspend fun locatePhoneNumber(
        @Query("key") apiKey: String,
        @Query("phone") phoneNumber: String
    ): Response<PhoneNumberResponse>

    /**
     * The relative path is resolved against the Retrofit instance's base URL.
     */
    @POST("mobileNumber-locator-api/locator-api.php")
    suspend fun verifyPhoneNumber(
        @Body request: PhoneNumberRequest
    ): Response<PhoneNumberResponse>
}
