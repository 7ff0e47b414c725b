package com.sellerel.sharelocation.dataModel

import androidx.annotation.Keep

@Keep
data class LocateNumberRequest(
    val key: String,
    val phone: String
)
