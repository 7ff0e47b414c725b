/*
 * Logs the caller's flag and asks BillingManager to query purchases again; the flag affects
 * nothing but the log line.
 */
package com.sellerel.sharelocation.utils

import android.util.Log
import billing.BillingManager

object UtilityFunctions {
    fun checkPremium(isNotFromSettings: Boolean) {
        Log.d("InAppBillingHelper", "checkPremium: isNotFromSettings = $isNotFromSettings")
        BillingManager.getInstance().queryPurchases()
    }
}
