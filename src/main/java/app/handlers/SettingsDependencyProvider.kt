/*
 * Supplies SettingsFragment a value chosen by index: a new ConnectivityHelper for 0, a new
 * PremiumManager for 1, and for any other index it shows the privacy policy dialog and returns
 * that call's result.
 */
package app.handlers

import android.content.Context
import android.net.ConnectivityManager
import app.premium.PremiumManager
import app.remote.ConnectivityHelper
import com.sellerel.sharelocation.fragments.SettingsFragment

class SettingsDependencyProvider(private val fragment: SettingsFragment, private val index: Int) : () -> Any {
    override fun invoke(): Any {
        return when (index) {
            0 -> {
                // requireContext throws if the fragment is not attached, so indices 0 and 1 need
                // an attached fragment.
                val context = fragment.requireContext()
                val connectivityHelper = ConnectivityHelper()
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                connectivityHelper
            }
            1 -> {
                val context = fragment.requireContext()
                val premiumManager = PremiumManager()
                context.getSharedPreferences("PremiumKey", Context.MODE_PRIVATE).getBoolean("PremiumKey", false)
                premiumManager
            }
            2 -> { fragment.showPrivacyPolicyDialog() }

            else -> {
                fragment.showPrivacyPolicyDialog()
            }
        }
    }
}
