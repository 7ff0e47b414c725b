package com.sellerel.sharelocation.utils

import android.util.Log
import billing.BillingManager

object UtilityFunctions {

    /**
     * Reads the user's purchases again and stores in the "PremiumKey" preferences whether one of
     * them is paid (BillingManager.queryPurchases).
     */
    fun checkPremium(isNotFromSettings: Boolean) {
        Log.d("InAppBillingHelper", "checkPremium: isNotFromSettings = $isNotFromSettings")
        BillingManager.getInstance().queryPurchases()
    }
}
