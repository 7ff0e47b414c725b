/*
 * Reads and writes two values in a private preferences file, opened through the application
 * instance on every access, so the application must already exist.
 */
package com.sellerel.sharelocation.utils

import android.content.Context
import com.sellerel.sharelocation.ApplicationClass

/** The chosen language's key and position in Utils.countryNames(). */
object LanguagePreferences {
    private val preferences
        get() = ApplicationClass.instance.getSharedPreferences("LanguagePreferences", Context.MODE_PRIVATE)

    /**
     * The rename keeps this getter from clashing with the explicit getCountryKey() below, which
     * Java callers reach statically.
     */
    @get:JvmName("countryKey")
    var countryKey: String
        get() = preferences.getString("countryKey", "en") ?: "en"
        set(value) = preferences.edit().putString("countryKey", value).apply()

    var languageCode: Int
        get() = preferences.getInt("languageCode", 0)
        set(value) = preferences.edit().putInt("languageCode", value).apply()

    @JvmStatic fun getCountryKey(): String = countryKey
}
