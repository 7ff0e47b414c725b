/*
 * Holds process-wide mutable values that screens read and write directly. There is no
 * synchronization and nothing is persisted, so every value returns to its initial state when the
 * process restarts.
 */
package com.sellerel.sharelocation.utils

/** Ad unit ids and API key from Remote Config, and state shared by screens. */
object Constants {
    // The screen that opened LanguageActivity
    val SOURCE = "source"
    val SPLASH = "splash"
    val SETTINGS = "settings"

    // Actions stored in MainActivity.currentAction
    val ACTION_SHARE_LOCATION_BY_GENERATING_A_CODE = "shareLocationByGeneratingACode"
    val ACTION_SHARE_LOCATION_BY_JOINING_A_SESSION = "shareLocationByJoiningASession"
    val ACTION_SHARE_LOCATION = "shareLocation"
    val ACTION_STOP_SHARING_LOCATION = "stopSharingLocation"
    val ACTION_OPEN_SAMPLE = "openSample"

    /**
     * Each id stays empty until some code assigns it, so readers must run after that assignment.
     */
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

    /**
     * InterstitialAds.show adds one here each time it shows an ad.
     */
    var countClick = 0
    var interstitialVisible = false

    var weekly_price = ""
    var monthly_price = ""
    var yearly_price = ""

    var countryCode = ""

    var isUserGetPremium = false
    /**
     * DialogButtonListener fills these two from the find-location inputs just before it opens the
     * paywall.
     */
    var countryCodeWhilePremium = ""
    var numberWhilePremium = ""

    var isPermissionAllow = false
    var permissionAllowFromSettings = false
}
