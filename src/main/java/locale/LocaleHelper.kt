/*
 * Stores a language code in the default shared preferences, which is a different store from
 * LanguagePreferences. setLocale applies the code to the JVM default locale and to a context's
 * configuration. getLanguage reads the stored code, while getCurrentLanguage reads what the
 * resources use right now.
 */
package locale

import android.content.Context
import android.content.res.Configuration
import android.preference.PreferenceManager
import java.util.Locale

/** The language switch; the language is kept in the default preferences. */
object LocaleHelper {
    private const val SELECTED_LANGUAGE = "Locale.Helper.Selected.Language"

    fun getLanguage(context: Context): String {
        // Without a stored choice, this returns the default locale's language, which setLocale
        // itself changes.
        val deviceLanguage = Locale.getDefault().language
        return PreferenceManager.getDefaultSharedPreferences(context)
            .getString(SELECTED_LANGUAGE, deviceLanguage) ?: deviceLanguage
    }

    fun getCurrentLanguage(context: Context): String =
        context.resources.configuration.locales[0].language

    /** Also switches the context's own resources; returns a context configured for the language. */
    fun setLocale(context: Context, language: String): Context {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
            .putString(SELECTED_LANGUAGE, language).apply()
        val locale = Locale(language)
        Locale.setDefault(locale)
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        // Layout direction follows the locale, so right-to-left languages mirror the layout.
        configuration.setLayoutDirection(locale)
        context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
        // updateConfiguration changes the given context's resources in place; the returned context
        // carries the same configuration for callers that wrap a base context.
        return context.createConfigurationContext(configuration)
    }
}
