package locale

import android.content.Context
import android.content.res.Configuration
import android.preference.PreferenceManager
import java.util.Locale

/**
 * The app's language switch. The chosen language is kept in the default preferences under
 * "Locale.Helper.Selected.Language". setLocale switches the given context's resources to it and
 * returns a context configured for it, which attachBaseContext hands to super.
 */
object LocaleHelper {
    private const val SELECTED_LANGUAGE = "Locale.Helper.Selected.Language"

    /** The stored language, or the device's language while none is stored. */
    @JvmStatic
    fun getLanguage(context: Context): String {
        val deviceLanguage = Locale.getDefault().language
        return PreferenceManager.getDefaultSharedPreferences(context)
            .getString(SELECTED_LANGUAGE, deviceLanguage) ?: deviceLanguage
    }

    /** The language the context's resources are in now. */
    @JvmStatic
    fun getCurrentLanguage(context: Context): String =
        context.resources.configuration.locales[0].language

    /**
     * Stores the language and makes it the default locale, switches the context's own resources to
     * it, and returns a context whose configuration carries it.
     */
    @JvmStatic
    fun setLocale(context: Context, language: String): Context {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
            .putString(SELECTED_LANGUAGE, language).apply()
        val locale = Locale(language)
        Locale.setDefault(locale)
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        configuration.setLayoutDirection(locale)
        @Suppress("DEPRECATION")
        context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
        return context.createConfigurationContext(configuration)
    }
}
