package com.sellerel.sharelocation.dataModel

import androidx.annotation.Keep

/**
 * Immutable record of a friend's name, code, address and Location.
 */
@Keep
class Friends(
    val name: String,
    val code: String,
    val address: String,
    val location: Location
)
