/*
 * An immutable latitude and longitude pair; @Keep stops code shrinking from removing it.
 */
package com.sellerel.sharelocation.dataModel

import androidx.annotation.Keep

@Keep
class Location(val latitude: Double, val longitude: Double)
