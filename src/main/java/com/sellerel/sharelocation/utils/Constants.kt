package com.sellerel.sharelocation.utils

/**
 * App-wide settings. The ad unit ids and the lookup API key are filled from Remote Config by the
 * splash screen; the rest is state that screens hand to each other.
 */
object Constants {
    // Intent extra naming the screen that opened LanguageActivity, and its values
    val SOURCE = "source"
    val SPLASH = "splash"
    val SETTINGS = "settings"

    // Actions the live-location hub stores in MainActivity.currentAction before asking consent
    val ACTION_SHARE_LOCATION_BY_GENERATING_A_CODE = "shareLocationByGeneratingACode"
    val ACTION_SHARE_LOCATION_BY_JOINING_A_SESSION = "shareLocationByJoiningASession"
    val ACTION_SHARE_LOCATION = "shareLocation"
    val ACTION_STOP_SHARING_LOCATION = "stopSharingLocation"
    val ACTION_OPEN_SAMPLE = "openSample"

    var ADMOB_APP_ID = ""
    var ADMOB_APP_OPEN_AD_ID = ""
    var ADMOB_SPLASH_INTERSTITIAL_AD_ID = ""
    var ADMOB_MAIN_NATIVE_AD_ID = ""
    var ADMOB_SPLASH_NATIVE_AD_ID = ""
    var ADMOB_MAIN_INTERSTITIAL_AD_ID = ""
    var ADMOB_ONB_INTERSTITIAL_AD_ID = ""
    var ADMOB_MAIN_REWARDED_INTERSTITIAL_AD_ID = ""
    var ADMOB_MAIN_REWARDED_AD_ID = ""
    var ADMOB_MAIN_ADAPTIVE_BANNER_AD_ID = ""
    var ADMOB_EXIT_INLINE_ADAPTIVE_BANNER_AD_ID = ""
    var ADMOB_ONB_INLINE_ADAPTIVE_BANNER_AD_ID = ""
    var ADMOB_SPLASH_ADAPTIVE_BANNER_AD_ID = ""
    var API_KEY = ""

    // Interstitials shown so far
    var countClick = 0
    var interstitialVisible = false

    // Subscription prices from the billing product details
    var weekly_price = ""
    var monthly_price = ""
    var yearly_price = ""

    // ISO code of the country found from the device's position
    var countryCode = ""

    // A number kept while the user goes to the paywall, looked up on return
    var isUserGetPremium = false
    var countryCodeWhilePremium = ""
    var numberWhilePremium = ""

    var isPermissionAllow = false
    var permissionAllowFromSettings = false
}
