/*
 * Runs the launch screen. It binds the splash layout, starts billing and a premium check, and
 * restarts itself if the stored language differs from the current one. After that it walks a chain
 * of asynchronous steps, each started from the callback of the one before: the consent request,
 * the ads SDK start-up and interstitial load when allowed, the in-app update check, the Remote
 * Config fetch, and a 1.5 second wait. The chain ends in navigateToNextScreen, which opens
 * language selection, the trial fragment or MainActivity. Failure paths of the consent and update
 * steps rejoin the same chain. Fields carry state between steps: isPremium steers the loading text
 * and routing, and isFragmentVisible stops automatic navigation once the trial fragment is shown.
 */
package com.sellerel.sharelocation.activities

import E2.N_2
import E2.T_2
import L4.g_2
import S3.h_2
import T1.C0_2
import T1.D0_2
import T1.a0_2
import T1.r_2
import U2.l_2
import ads.AdsHelper
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.RemoteException
import android.preference.PreferenceManager
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.window.OnBackInvokedDispatcher
import androidx.activity.addCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBindings
import billing.BillingManager
import app.guest.FullScreenCallback
import app.guest.InterstitialLoadCallback
import app.guest.ResumeUpdateCoroutine
import com.airbnb.lottie.LottieAnimationView
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.internal.ads.L7
import com.google.android.gms.internal.ads.l7_2
import com.google.android.gms.internal.ads.pa
import com.google.android.gms.tasks.Task
import com.google.android.material.button.MaterialButton
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.sellerel.sharelocation.R
import com.sellerel.sharelocation.fragments.FreeTrailFragment
import com.sellerel.sharelocation.utils.AppPreferences
import com.sellerel.sharelocation.utils.Constants
import com.sellerel.sharelocation.utils.LanguagePreferences
import com.sellerel.sharelocation.utils.UtilityFunctions
import com.sellerel.sharelocation.utils.Utils
import connection.BillingConnectionListener
import databinding.SplashBinding
import app.emoji.k_2
import locale.LocaleHelper
import interfaces.TrialClosedListener
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import w5.B0_2
import x3.b_2
import x3.e_2

/**
 * itemClicked is this activity's TrialClosedListener callback; the same activity also hosts the
 * trial fragment in trailFragmentContainer.
 */
@Keep
class SplashActivity : AppCompatActivity(), TrialClosedListener {

    private var isAdLoaded: Boolean = false

    lateinit var binding: SplashBinding

    lateinit var appPreferences: AppPreferences

    private lateinit var consentInformation: B3.d_2

    /**
     * Set by checkAppUpdate and reused by the update-flow launch and by resumeUpdate; while it is
     * null, resumeUpdate does nothing.
     */
    @JvmField var appUpdateManager: b_2? = null

    /**
     * Read once from the "PremiumKey" preferences in onCreate, so later changes to that preference
     * are not seen here; showInterstitialAd reads the preference again on each call.
     */
    var isPremium: Boolean = false

    @JvmField var isAdResponse: Boolean = false

    /**
     * Null means there is no ad to show, and intervalAds and showInterstitialAd then move on
     * without one.
     */
    @JvmField var mAdMobInterstitial: InterstitialAd? = null

    /**
     * Guards initializeMobileAdsSdk, so a second call in the same activity instance returns before
     * touching the SDK or loading another ad.
     */
    private val isMobileAdsInitializeCalled = AtomicBoolean(false)

    /**
     * Registered in a field initializer so that registration happens before the activity is
     * started, as the Activity Result API requires. Both the first update flow and resumeUpdate
     * pass this launcher, and their results arrive in onUpdateFlowResult.
     */
    @JvmField val activityResultLauncher =
        this.registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result -> onUpdateFlowResult(result) }

    /**
     * Any result other than RESULT_OK, such as RESULT_CANCELED, runs checkAppUpdate again, so
     * another check and flow follow. A RESULT_OK result ends this path without calling
     * onCreateCode.
     */
    private fun onUpdateFlowResult(result: ActivityResult) {
            val resultCode = result.resultCode
            if (resultCode != RESULT_OK) {
                Log.d("update", "Update flow failed! Result code: $resultCode")
                // If update flow fails, check for the update again
                checkAppUpdate()
            }
        }

    /**
     * Set to true by loadTrailFragment. intervalAds reads it so that it does not leave the splash
     * while the trial fragment is on screen.
     */
    @JvmField var isFragmentVisible: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = layoutInflater.inflate(R.layout.activity_splash, null, false)
        // missingId is updated before each lookup, so the exception at the end names the first
        // view that was not found. For example, a layout without loadingText fails with that
        // resource name even though getStartedButton was found.
        var missingId = R.id.getStartedButton
        val getStartedButton = ViewBindings.findChildViewById(root, missingId) as MaterialButton?
        if (getStartedButton != null) {
            missingId = R.id.loadingText
            val textView = ViewBindings.findChildViewById(root, missingId) as AppCompatTextView?
            if (textView != null) {
                missingId = R.id.animationView
                val animationView = ViewBindings.findChildViewById(root, missingId) as LottieAnimationView?
                if (animationView != null) {
                    missingId = R.id.splashLogo
                    // splashLogo, splashTitle and splashSubtitle are only checked for presence.
                    // The binding keeps the button, the text, the animation and the fragment
                    // container.
                    if (ViewBindings.findChildViewById(root, missingId) as ImageView? != null) {
                        missingId = R.id.trailFragmentContainer
                        val fragmentContainer = ViewBindings.findChildViewById(root, missingId) as FragmentContainerView?
                        if (fragmentContainer != null) {
                            missingId = R.id.splashTitle
                            if (ViewBindings.findChildViewById(root, missingId) as TextView? != null) {
                                missingId = R.id.splashSubtitle
                                if (ViewBindings.findChildViewById(root, missingId) as TextView? != null) {
                                    binding = SplashBinding(
                                        root as ConstraintLayout,
                                        getStartedButton,
                                        textView,
                                        animationView,
                                        fragmentContainer
                                    )
                                    setContentView(binding.root)
                                    // Padding the root by the system bar insets keeps content
                                    // clear of the bars. Returning the insets unchanged lets child
                                    // views still receive them.
                                    ViewCompat.setOnApplyWindowInsetsListener(binding.root) { view, insets ->
                                        val systemBarInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                                        view.setPadding(
                                            systemBarInsets.left,
                                            systemBarInsets.top,
                                            systemBarInsets.right,
                                            systemBarInsets.bottom
                                        )
                                        insets
                                    }
                                    supportActionBar?.hide()
                                    // initialize runs before billingClient is read on the
                                    // following lines. If billingClient is still null, the safe
                                    // call starts no connection.
                                    BillingManager.getInstance()
                                        .initialize(this)
                                    val inAppBillingHelper = BillingManager.getInstance()
                                    Log.e("InAppBillingHelper", "inside establishConnection")
                                    BillingManager.billingClient?.startConnection(BillingConnectionListener(inAppBillingHelper))
                                    // The premium check is launched and not awaited, so the flag
                                    // read just below is whatever the preference holds at this
                                    // moment.
                                    lifecycleScope.launch {
                                        UtilityFunctions.checkPremium(isNotFromSettings = true)
                                    }
                                    isPremium = this.getSharedPreferences("PremiumKey", Context.MODE_PRIVATE)
                                        .getBoolean("PremiumKey", false)
                                    appPreferences = AppPreferences(this)

                                    val languageCode = Locale.getDefault().language

                                    Log.e(
                                        "SelectedLanguage", PreferenceManager.getDefaultSharedPreferences(this)
                                            .getString("Locale.Helper.Selected.Language", languageCode).toString()
                                    )
                                    Log.e("SelectedLocale", LocaleHelper.getLanguage(this))

                                    // A null language from LocaleHelper counts as "en", so with no
                                    // saved language and a key of "en" the two match and startup
                                    // continues.
                                    val locale = LocaleHelper.getLanguage(this) ?: "en"
                                    val langCode = LanguagePreferences.getCountryKey()
                                    Log.d("Language", "Splash Locale & LangCode: locale = $locale, langCode $langCode")

                                    // When the stored locale differs, the activity starts itself
                                    // again with the new locale and this instance stops here.
                                    if (locale != langCode) {
                                        LocaleHelper.setLocale(this, langCode)
                                        refreshActivity()
                                        Log.d("Language", "Splash Locale Unmatched: locale = $locale, langCode $langCode")
                                        return
                                    } else
                                        Log.d("Language", "Splash Locale Matched: locale = $locale, langCode $langCode")

                                    val params = T3.d_2(1)
                                    // The consent object is stored in the field before the request
                                    // is sent, because consentCallback later casts and reads it,
                                    // and reading the lateinit field unset would throw.
                                    val consentInformation = (E2.b_2.h(this).w as N_2).zza_3() as T_2
                                    this.consentInformation = consentInformation
                                    // onCreate does no more work after this call. The rest of
                                    // startup runs from these two callbacks, and both reach
                                    // checkAppUpdate.
                                    consentInformation.c(
                                        this,
                                        params,
                                        ::consentCallback,
                                        ::consentFailureCallback
                                    )
                                    // Returning here skips the throw below, which runs only when a
                                    // lookup came back null.
                                    return
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the id into its package:type/name form for the message.
        val resourceName = root.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }


    /**
     * Replaces the container's content with a new FreeTrailFragment tagged "TrailFrag", shows the
     * container and marks it visible. commitAllowingStateLoss lets this run from the delayed
     * coroutine even after state may have been saved, at the cost of losing the transaction if the
     * activity is recreated.
     */
    private fun loadTrailFragment() {
        val fragment = FreeTrailFragment()
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.trailFragmentContainer, fragment, "TrailFrag")
        transaction.commitAllowingStateLoss()
        binding.fragmentContainer.visibility = View.VISIBLE
        isFragmentVisible = true
    }

    /**
     * After the form step, this always moves on to checkAppUpdate. It starts the ads SDK first
     * only when a() on the stored consent object returns true.
     */
    private fun consentCallback() {
        // Consent information updated. Load and show the consent form if it is required.
        w2.a_2.F(this) { formError: B3.e_2? ->
            if (formError != null) {
                Log.d("SplashActivityConsentForm", formError.a)
            }
            // Initialize the Google Mobile Ads SDK once ads can be requested
            if ((consentInformation as T_2).a()) {
                initializeMobileAdsSdk()
                checkAppUpdate()
            } else {
                checkAppUpdate()
            }
        }
    }

    /**
     * A failed consent update skips both the form and the ads SDK and goes straight to the update
     * check, so startup still reaches navigation.
     */
    private fun consentFailureCallback(formError: B3.e_2?) {
        checkAppUpdate()
    }

    /**
     * Sets the click counter to 2 and asks AdsHelper to load the onboarding interstitial, passing
     * loadInterstitialAd as the loader. showInterstitialAd adds one per call, so the first call
     * after this leaves countClick at 3.
     */
    override fun itemClicked() {
        Constants.countClick = 2
        Constants.ADMOB_ONB_INTERSTITIAL_AD_ID.let {
            AdsHelper.loadAd(
                this,
                it,
                ::loadInterstitialAd
            )
        }
    }


    private var isBackCallbackAdded = false

    override fun getOnBackInvokedDispatcher(): OnBackInvokedDispatcher {
        // Back press exits the whole task through finishAffinity rather than just closing the
        // splash. The callback is added on the first call only.
        if (isBackCallbackAdded) return super.getOnBackInvokedDispatcher()
        isBackCallbackAdded = true
        onBackPressedDispatcher.addCallback(enabled = false) {
            finishAffinity()
        }
        return super.getOnBackInvokedDispatcher()
    }

    /**
     * getAndSet returns the old value. The first call sees false and continues; later calls see
     * true and return before any ad is loaded.
     */
    private fun initializeMobileAdsSdk() {
        if (isMobileAdsInitializeCalled.getAndSet(true)) {
            return
        }

        val mobileAdsSettingManager = D0_2.e()
        var shouldInitialize = false

        // b and c are read, and b is set, inside a block synchronized on a. So among threads
        // sharing this object, only the first to find both false runs the set-up below; the others
        // go straight to loading the ad.
        synchronized(mobileAdsSettingManager.a) {
            if (!mobileAdsSettingManager.b && !mobileAdsSettingManager.c) {
                mobileAdsSettingManager.b = true
                shouldInitialize = true
            }
        }
        // Set-up runs under a second lock, d. A RemoteException in the first steps is logged, and
        // set-up continues past it.
        if (shouldInitialize) {
            synchronized(mobileAdsSettingManager.d) {
                try {
                    // Initialize the settings
                    mobileAdsSettingManager.a(this)
                    (mobileAdsSettingManager.f as a0_2).q3(C0_2(mobileAdsSettingManager, 0))
                    (mobileAdsSettingManager.f as a0_2).i2(pa())
                } catch (e: RemoteException) {
                    X1.i.j(
                        "MobileAdsSettingManager initialization failed",
                        e
                    )
                }
                l7_2.a(this)

                // Two condition pairs can hand the rest of the start-up to an executor and leave
                // the block with return@synchronized. When neither pair holds, n(this) runs
                // directly.
                if (L7.a.o() as Boolean) {
                    if (r_2.d.c.a(l7_2.ha) as Boolean) {
                        X1.i.d("Initializing on bg thread")
                        X1.c_2.a.execute(T1.B0_2(mobileAdsSettingManager, this, 0))
                        return@synchronized
                    }
                }
                if (L7.b.o() as Boolean) {
                    if (r_2.d.c.a(l7_2.ha) as Boolean) {
                        X1.c_2.b.execute(T1.B0_2(mobileAdsSettingManager, this, 1))
                        return@synchronized
                    }
                }
                // Initialize the SDK on the calling thread otherwise
                X1.i.d("Initializing on calling thread")
                mobileAdsSettingManager.n(this)
            }
        }
        // The splash interstitial load is launched whether or not this call did the set-up,
        // provided the once-per-instance guard let it through.
        lifecycleScope.launch {
            loadInterstitialAd(this@SplashActivity, Constants.ADMOB_SPLASH_INTERSTITIAL_AD_ID)
        }
    }

    /**
     * INVISIBLE hides the loading text and animation but keeps their space, so the button appears
     * without the layout shifting.
     */
    private fun showGetStarted() {
        binding.textView.visibility = View.INVISIBLE
        binding.animationView.visibility = View.INVISIBLE
        binding.getStartedButton.visibility = View.VISIBLE
    }

    /**
     * super receives the context returned by setLocale for the stored language key, so this
     * activity's resources resolve in that language from creation. A null newBase passes null on.
     * The block below applies the same key to newBase itself.
     */
    override fun attachBaseContext(newBase: Context?) {
        super.attachBaseContext(newBase?.let { LocaleHelper.setLocale(it, LanguagePreferences.getCountryKey()) })
        newBase?.let {
            val langCode = LanguagePreferences.getCountryKey()
            if (langCode != "en")
                LocaleHelper.setLocale(it, langCode)
            else LocaleHelper.setLocale(it, "en")
        }
    }

    /**
     * Restarts with the same intent. NO_ANIMATION and the zero transitions before and after
     * startActivity suppress the visible switch, and finish removes this instance so only the new
     * one remains.
     */
    private fun refreshActivity() {
        val intent = intent
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
        overridePendingTransition(0, 0)
        startActivity(intent)
        overridePendingTransition(0, 0)
        finish()
    }

    /**
     * The shared service is created lazily under a lock on the class of x3.c_2, so the first call
     * builds it and later calls reuse it. If appUpdateManager comes back null, the safe calls skip
     * the check and nothing continues startup from here.
     */
    private fun checkAppUpdate() {
        Log.d("update", "checkAppUpdate")
        val appUpdateService = synchronized(x3.c_2::class.java) {
            if (x3.c_2.a == null) {
                x3.c_2.a = B0_2(k_2(applicationContext ?: this, 1))
            }
            x3.c_2.a
        }
        appUpdateManager = (appUpdateService.i as y3.c_2).zza_3() as b_2?
        val appUpdateInfoTask = (appUpdateManager as e_2?)?.a()
        appUpdateInfoTask?.b(::checkAppUpdateResult)
    }

    /**
     * Every branch except a successful start of the update flow calls onCreateCode, so a failed
     * task, a non-matching result or a launch exception all continue startup. Once the flow
     * starts, what follows depends on onUpdateFlowResult.
     */
    private fun checkAppUpdateResult(task: Task<*>) {
        if (task.l()) {
            Log.d("update", "successful")
            // Get the update information from the result
            val result = task.i() as x3.a_2

            // Check if an update is available and an immediate update is allowed
            if (result.a == 2) {
                val appUpdateOptions = x3.k_2.a().a()
                if (result.b != null) {
                    try {
                        Log.d("update", "startUpdateFlowForResult")
                        (appUpdateManager as e_2?)?.b(
                            result, activityResultLauncher,
                            appUpdateOptions
                        )

                    } catch (e: IntentSender.SendIntentException) {
                        e.printStackTrace()
                        Log.d("update", "send intent exception: $e")
                        onCreateCode()
                    }
                } else {
                    Log.d("update", "update not available or immediate update not allowed")
                    onCreateCode()
                }
            } else {
                Log.d("update", "update not available or immediate update not allowed")
                onCreateCode()
            }
        } else {
            val exception = task.h()
            Log.d("update", "unsuccessful with: $exception")
            onCreateCode()
        }
    }

    /**
     * Shows the loaded interstitial ad, if any, and then navigates to the next screen
     */
    private suspend fun intervalAds() = withContext(Dispatchers.Main) {
        // With no loaded ad, it navigates directly, but only while the trial fragment is not
        // visible. With an ad, the same check runs in the dismiss callback, so a fragment shown in
        // the meantime stops navigation.
        if (mAdMobInterstitial == null) {
            if (isFragmentVisible.not())
                navigateToNext()
        } else {
            showInterstitialAd(this@SplashActivity) {
                Log.d("adListener", "isFragmentVisible: $isFragmentVisible")
                if (isFragmentVisible.not()) navigateToNext()
            }
        }
    }


    /**
     * A helper method to load an interstitial ad
     */
    fun loadInterstitialAd(context: Context, interstitialAdId: String) {
        // InterstitialLoadCallback is built with this activity, not with the context argument.
        val adRequestBuilder = N1.d_2(3)
        InterstitialAd.load(
            context,
            interstitialAdId,
            N1.e_2(adRequestBuilder),
            InterstitialLoadCallback(this)
        )
    }

    /**
     * Non-premium users always get the trial fragment. Premium users go to language selection on
     * first open, to MainActivity when a generated code is stored, and to GuestUserActivity
     * otherwise. Unlike navigateToNextScreen, this checks premium before first-open and has a
     * guest branch.
     */
    fun navigateToNext() {
        Log.d("nextScreen", "navigateToNext: called")

        if (!isPremium) {
            loadTrailFragment()
        } else {
            if (appPreferences.isFirstTimeOpen()) {
                navigateToLanguageSelection()
            } else if (appPreferences.getGeneratedCode().isNotEmpty()) {
                Utils.openActivity(this, MainActivity::class.java)
            } else {
                Utils.openActivity(this, GuestUserActivity::class.java)
            }
        }
    }

    /**
     * The coroutine runs in lifecycleScope, so it is cancelled when the activity is destroyed.
     */
    override fun onResume() {
        super.onResume()
        lifecycleScope.launch(block = ResumeUpdateCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Fetches the update info again. When field a equals 3 and b is non-null, it relaunches the
     * flow with the same launcher and options builder as the first check.
     */
    fun resumeUpdate() {
        val appUpdateInfoTask = (appUpdateManager as e_2?)?.a()
        appUpdateInfoTask?.e(l_2.a) { appUpdateInfo ->
            val updateInfo = appUpdateInfo as x3.a_2
            // Resume the immediate update flow if one is already in progress
            if (updateInfo.a == 3 && updateInfo.b != null) {
                Log.d("update", "IS ADAPTER STALLED")
                (appUpdateManager as e_2).b(
                    updateInfo,
                    activityResultLauncher,
                    x3.k_2.a().a()
                )
            }
        }
    }

    /**
     * The single entry from the update step into the Remote Config step; every update-check
     * outcome that does not start a flow comes through here.
     */
    private fun onCreateCode() {
        handleRemoteConfig()
    }


    /**
     * The settings write and the fetch are both submitted without waiting, and
     * showLoadingAndCheckLogin runs right after. Navigation is therefore timed by its fixed delay,
     * not by the fetch, and only code that reads Constants after the fetch completes sees the new
     * values.
     */
    private fun handleRemoteConfig() {
        val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

        val minimumFetchInterval = 90L // 90 seconds
        // settingsBuilder takes the 90-second interval, and configSettings copies it before being
        // handed, together with the Remote Config instance, to a task on its executor.
        val settingsBuilder = g_2()
        val defaultFetchInterval = M4.i.i
        settingsBuilder.a = minimumFetchInterval
        val configSettings = g_2()
        configSettings.a = settingsBuilder.a
        val executor = firebaseRemoteConfig.b
        L2.b_2.e(executor, I4.i(1, firebaseRemoteConfig, configSettings))

        // Fetch and activate the remote values
        val fetchHandler = firebaseRemoteConfig.e
        // The fetch uses the stored minimum interval, falling back to defaultFetchInterval when
        // none is stored. It sends a copy of the custom headers with the fetch-type header added,
        // so the shared map is left unchanged.
        val fetchInterval = fetchHandler.g.a.getLong("minimum_fetch_interval_in_seconds", defaultFetchInterval)
        val customHeaders = HashMap(fetchHandler.h)
        customHeaders["X-Firebase-RC-Fetch-Type"] = "BASE/1"
        // The chain ends in onRemoteConfigFetched, which checks the task's outcome itself.
        fetchHandler.e.b()
            .g(fetchHandler.c, I1.k_2(fetchHandler, fetchInterval, customHeaders))
            .o(h_2.INSTANCE, C1.r_2(14))
            .o(executor, L4.a_2(firebaseRemoteConfig))
            .b(::onRemoteConfigFetched)
        showLoadingAndCheckLogin()
    }

    /**
     * Only the success branch writes Constants. On failure, every ad id and API_KEY keeps whatever
     * value it held before.
     */
    private fun onRemoteConfigFetched(task: Task<*>) {
                if (task.l()) {
                    Constants.ADMOB_APP_ID = FirebaseRemoteConfig.getInstance().getString("admob_app_id")
                    try {
                        // The catch covers only the metadata step, so a missing package entry is
                        // printed and the remaining keys are still copied.
                        val applicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
                        applicationInfo.metaData?.putString(
                            "com.google.android.gms.ads.APPLICATION_ID",
                            Constants.ADMOB_APP_ID
                        )
                    } catch (e: PackageManager.NameNotFoundException) {
                        e.printStackTrace()
                    }
                    Constants.ADMOB_APP_OPEN_AD_ID = FirebaseRemoteConfig.getInstance().getString("app_open_ad_id")
                    Constants.ADMOB_SPLASH_INTERSTITIAL_AD_ID = FirebaseRemoteConfig.getInstance().getString("admob_splash_interstitial_ad_id")
                    Constants.ADMOB_MAIN_NATIVE_AD_ID = FirebaseRemoteConfig.getInstance().getString("admob_main_native_ad_id")
                    Constants.ADMOB_SPLASH_NATIVE_AD_ID = FirebaseRemoteConfig.getInstance().getString("admob_splash_native_ad_id")
                    Constants.ADMOB_MAIN_INTERSTITIAL_AD_ID = FirebaseRemoteConfig.getInstance().getString("admob_main_interstitial_ad_id")
                    Constants.ADMOB_ONB_INTERSTITIAL_AD_ID = FirebaseRemoteConfig.getInstance().getString("admob_onb_interstitial_ad_id")
                    Constants.ADMOB_MAIN_REWARDED_INTERSTITIAL_AD_ID =
                        FirebaseRemoteConfig.getInstance().getString("admob_rewarded_interstitial_ad_id")
                    Constants.ADMOB_MAIN_REWARDED_AD_ID = FirebaseRemoteConfig.getInstance().getString("admob_rewarded_ad_id")
                    Constants.ADMOB_MAIN_ADAPTIVE_BANNER_AD_ID =
                        FirebaseRemoteConfig.getInstance().getString("admob_main_inline_adaptive_banner_ad_id")
                    Constants.ADMOB_EXIT_INLINE_ADAPTIVE_BANNER_AD_ID =
                        FirebaseRemoteConfig.getInstance().getString("admob_exit_inline_adaptive_banner_ad_id")
                    Constants.ADMOB_ONB_INLINE_ADAPTIVE_BANNER_AD_ID =
                        FirebaseRemoteConfig.getInstance().getString("admob_onb_inline_adaptive_banner_ad_id")
                    Constants.ADMOB_SPLASH_ADAPTIVE_BANNER_AD_ID =
                        FirebaseRemoteConfig.getInstance().getString("admob_splash_inline_adaptive_banner_ad_id")
                    Constants.API_KEY = FirebaseRemoteConfig.getInstance().getString("number_locator_api_key")
                    Log.d("APIKEY", "APIKEY fetched")
                }
            }

    /**
     * Premium users get GONE, so the loading text takes no space; other users see it. The
     * coroutine starts on Default, but checkLogin switches to Main because navigation touches
     * views and starts activities.
     */
    private fun showLoadingAndCheckLogin() {
        if (!isPremium) {
            binding.textView.visibility = View.VISIBLE
        } else {
            binding.textView.visibility = View.GONE
        }

        lifecycleScope.launch(Dispatchers.Default) {
            checkLogin()
        }
    }

    private suspend fun checkLogin() = withContext(Dispatchers.Main) {
        // A fixed pause of 1500 ms (1.5 seconds) from the end of handleRemoteConfig. Since it runs
        // in lifecycleScope, destroying the activity during the pause cancels the navigation.
        delay(1500)
        navigateToNextScreen()
    }


    /**
     * First open takes priority over premium here. A first-time user goes to language selection, a
     * returning non-premium user to the trial fragment, and a returning premium user to
     * MainActivity.
     */
    private fun navigateToNextScreen() {
        if (appPreferences.isFirstTimeOpen()) {
            navigateToLanguageSelection()
        } else {
            if (!isPremium) {
                loadTrailFragment()
            } else {
                Utils.openActivity(this, MainActivity::class.java)
            }
        }
    }


    /**
     * Navigation
     * */
    fun navigateToLanguageSelection() {
        // Passes Constants.SPLASH under Constants.SOURCE, then finishes the splash so it leaves
        // the back stack.
        val intent = Intent(this, LanguageActivity::class.java)
        intent.putExtra(Constants.SOURCE, Constants.SPLASH)
        startActivity(intent)
        finish()
    }

    fun showInterstitialAd(
        activity: Activity,
        onAdDismiss: () -> Unit
    ) {
        // Premium is read fresh here, unlike the isPremium field, so a value stored after onCreate
        // is respected. onAdDismiss runs at once for premium users or when no ad is loaded.
        // Otherwise it goes to FullScreenCallback, and the ad is shown once the loading dialog
        // calls back.
        val prefs =
            activity.getSharedPreferences("PremiumKey", Context.MODE_PRIVATE)
        val isPremium = prefs.getBoolean("PremiumKey", false)

        if (!isPremium) {
            // Check if the ad is loaded
            if (mAdMobInterstitial != null) {
                // Show the loader, then the ad
                Utils.showLoadingDialog(this@SplashActivity) {
                    mAdMobInterstitial?.setFullScreenContentCallback(FullScreenCallback(onAdDismiss, this))
                    mAdMobInterstitial?.show(activity)
                }
            } else {
                // If ad is not loaded, call listener directly
                onAdDismiss()
            }
        } else {
            // If user is premium, call listener directly
            onAdDismiss()
        }

        // The counter rises on every call, whether or not an ad was shown.
        Constants.countClick += 1

        Log.d(
            "countClicks",
            Constants.countClick
                .toString()
        )
    }

    companion object {
        // Static entry points of the merged listener app/guest/SplashCallback: the update-info task,
        // the Remote Config task, the update-flow result and the consent outcome.
        @JvmStatic
        fun onPrimaryTaskComplete(activity: SplashActivity, task: Task<*>) = activity.checkAppUpdateResult(task)

        @JvmStatic
        fun onSecondaryTaskComplete(activity: SplashActivity, task: Task<*>) = activity.onRemoteConfigFetched(task)

        @JvmStatic
        fun onResultReceived(activity: SplashActivity, result: ActivityResult) = activity.onUpdateFlowResult(result)

        /**
         * Both consent outcomes end at checkAppUpdate; only the success path first handles the
         * form and may start the ads SDK.
         */
        @JvmStatic
        fun onSuccessEvent(activity: SplashActivity) = activity.consentCallback()

        @JvmStatic
        fun onFailureEvent(activity: SplashActivity, event: B3.e_2?) = activity.consentFailureCallback(event)
    }
}
