/*
 * Hosts the navigation graph and keeps the device position in the companion's latitude and
 * longitude, which the share messages and the code document read. onCreate restores the stored
 * code, starts the consent update, starts location updates if permission was already granted and
 * routes back presses to the nav stack or an exit dialog. A screen sets currentAction with
 * callOverrideMethodOneTime and calls showConsent, which moves through the disclosure and the
 * permission request to runPendingAction. generateCode draws random codes until it finds one that
 * UniqueCodes lacks, then writes its document. The paywall is a FreeTrailFragment tagged
 * "TrailFrag", added by showPaywall and removed by itemClicked.
 */
package com.sellerel.sharelocation.activities

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.navigation.fragment.NavHostFragment
import app.compat.CompatActivity
import app.dispatch.DispatchLambda
import app.dispatch.SwitchDispatcher
import app.guest.ActivityCallbacks
import app.guest.DialogClickListener
import app.guest.ResultMapper
import com.google.android.gms.location.ResolvableApiException
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.FirebaseFirestore
import com.sellerel.sharelocation.R
import com.sellerel.sharelocation.fragments.FreeTrailFragment
import com.sellerel.sharelocation.utils.AppPreferences
import com.sellerel.sharelocation.utils.Constants
import com.sellerel.sharelocation.utils.Utils
import interfaces.TrialClosedListener
import interstitial.InterstitialAds
import viewmodels.CodeViewModel

/** Hosts the fragment screens, keeps the device's position, and runs currentAction once allowed. */
class MainActivity : CompatActivity(), TrialClosedListener {
    /**
     * JVM static state shared with the other screens and helper classes.
     */
    companion object {
        @JvmField val fireStore = FirebaseFirestore.getInstance()
        /**
         * Stays 0.0 until a last-known location or an update arrives, so a message sent before
         * then carries 0.0,0.0.
         */
        @JvmField var latitude = 0.0
        @JvmField var longitude = 0.0
        /**
         * Empty means no action; runPendingAction ignores any value it does not list.
         */
        @JvmField var currentAction = ""
        /** Set with currentAction, so that action runs once. */
        @JvmField var callOverrideMethodOneTime = false
        /**
         * Copied from preferences in onCreate; empty while the user has no code.
         */
        @JvmField var uniqueCode = ""

        @JvmStatic fun onInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
            val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // The view is padded by the system bars, and the insets are returned unconsumed so
            // child views still receive them.
            view.setPadding(bars.left, bars.top, bars.right, bars.bottom)
            return insets
        }

        @JvmStatic fun handleEvent(formError: B3.e_2?) {
            Log.e("MainActivity", "consent update failed: ${formError?.a}")
        }

        @JvmStatic fun handleCouldNotSaveCode(exception: Exception) {
            Log.e("fireStore", "Error saving code: $exception", exception)
        }

        /**
         * Anything other than a Location, including the null returned when no last location
         * exists, leaves the coordinates alone.
         */
        @JvmStatic fun onLastKnownLocation(result: Any?) {
            if (result is Location) {
                latitude = result.latitude
                longitude = result.longitude
            }
        }

        /**
         * If the settings are met, updates start. If the problem is resolvable, the system dialog
         * is launched through locationEnableLauncher. In any other case, a toast is shown.
         */
        @JvmStatic fun onLocationSettingsChecked(activity: MainActivity, task: Task<*>) {
            val exception = task.exception
            when {
                task.isSuccessful -> activity.startLocationUpdates()
                exception is ResolvableApiException -> activity.locationEnableLauncher.launch(
                    IntentSenderRequest.Builder(exception.resolution).build()
                )
                else -> activity.showToast(activity.getString(R.string.please_give_notification_permission_or_enable_location))
            }
        }

        @JvmStatic fun onLocationTaskComplete(activity: MainActivity, task: Task<*>) {
            if (task.isSuccessful) onLastKnownLocation(task.result)
        }

        @JvmStatic fun onLocationEnableResult(activity: MainActivity, result: ActivityResult) {
            // RESULT_OK means the user turned location on in the system dialog.
            if (result.resultCode == RESULT_OK) activity.startLocationUpdates()
        }

        @JvmStatic fun onSettingsResultReturned(activity: MainActivity, result: ActivityResult) {
            // When the user returns from settings without granting the permission, nothing runs
            // and callOverrideMethodOneTime stays as it was.
            if (activity.hasLocationPermission()) {
                activity.startLocationUpdates()
                activity.runPendingAction()
            }
        }

        @JvmStatic fun startConsentFlow(activity: MainActivity) {
            // The interstitial loads only when consentInformation.a() returns true after the
            // consent form step.
            w2.a_2.F(activity) { _: B3.e_2? ->
                if (activity.consentInformation.a()) {
                    InterstitialAds.load(activity, Constants.ADMOB_MAIN_INTERSTITIAL_AD_ID)
                }
            }
        }

        @JvmStatic fun onOpenAppDialogConfirm(dialog: Dialog, activity: MainActivity, view: View) {
            dialog.dismiss()
            // missingPackage was set by sendLocation just before this dialog was shown.
            activity.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=${activity.missingPackage}"))
            )
        }

        @JvmStatic fun onExitDialogConfirm(dialog: Dialog, activity: MainActivity, view: View) {
            dialog.dismiss()
            // finishAffinity finishes this activity and the ones below it in the same task.
            activity.finishAffinity()
        }
    }

    /**
     * Set in onCreate before anything reads it, including the permission result callback.
     */
    lateinit var appPreferences: AppPreferences
    val codeViewModel: CodeViewModel by viewModels()
    @JvmField var isDoneBtnClicked = false
    private lateinit var consentInformation: E2.T_2
    /**
     * Holds the package of the app that sendLocation could not reach, for use by the store dialog.
     */
    private var missingPackage = ""
    /**
     * Ensures only the first location result starts an address lookup.
     */
    private var countryResolved = false
    private val fusedLocationClient by lazy { LocationServices.getFusedLocationProviderClient(this) }

    /**
     * Requests updates about every 10 s, but accepts them as often as every 2 s when other
     * requests produce fixes sooner.
     */
    private val locationRequest = LocationRequest.create()
        .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
        .setInterval(10000)
        .setFastestInterval(2000)

    private val locationCallback = object : LocationCallback() {
        override fun onLocationResult(result: LocationResult) {
            // A result without a last location is skipped.
            val location = result.lastLocation ?: return
            onLastKnownLocation(location)
            if (countryResolved) return
            // Set before the lookup starts, so later results only refresh the coordinates.
            countryResolved = true
            Utils.findAddress(this@MainActivity, location.latitude, location.longitude) {
                ResultMapper(this@MainActivity, 1).invoke(it, "")
            }
        }
    }

    /**
     * Holds one pending callback; a second request replaces the first.
     */
    private var permissionCallback: ((Boolean) -> Unit)? = null

    /**
     * The launchers are property initializers because registerForActivityResult must run before
     * the activity is started. The asked flag is set whatever the answer.
     */
    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        appPreferences.isLocationPermissionAsked = true
        permissionCallback?.invoke(granted)
    }

    val locationEnableLauncher =
        registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult(), ActivityCallbacks(this, 2))

    /**
     * Looked up on each access; navHostFragment in activity_main must be a NavHostFragment.
     */
    private val navController
        get() = (supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment).navController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        ViewCompat.setOnApplyWindowInsetsListener(findViewById<View>(R.id.main)!!, SwitchDispatcher(10))
        appPreferences = AppPreferences(this)
        // Seeds the companion and the view model from the stored code, so observers of
        // codeLiveData start with that code.
        uniqueCode = appPreferences.generatedCode
        codeViewModel.codeLiveData.value = uniqueCode
        consentInformation = (E2.b_2.h(this).w as E2.N_2).zza_3() as E2.T_2
        consentInformation.c(this, T3.d_2(1), ActivityCallbacks(this, 4), SwitchDispatcher(11))
        // Without the permission, updates start later, through showConsent or on the return from
        // settings.
        if (hasLocationPermission()) startLocationUpdates()
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Back pops the nav stack first; only when nothing is left to pop does the exit
                // dialog appear.
                if (!navController.popBackStack()) showDialog(R.layout.dialog_exit, R.id.exitButton, 1)
            }
        })
    }

    override fun onDestroy() {
        // Stops updates so the fused client no longer calls into this destroyed activity.
        fusedLocationClient.removeLocationUpdates(locationCallback)
        super.onDestroy()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Menu item ids double as destination ids; navigate throws IllegalArgumentException for an
        // id the graph cannot reach.
        navController.navigate(item.itemId)
        return true
    }

    fun hasLocationPermission() = Utils.hasLocationPermission(this)

    fun requestLocationPermission(callback: (Boolean) -> Unit) {
        // Stored before launching, so the permission result reaches this callback.
        permissionCallback = callback
        permissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
    }

    fun startLocationUpdates() {
        // Without the permission, requestLocationUpdates would throw a SecurityException.
        if (!hasLocationPermission()) return
        // The last known location gives coordinates at once, while the first update is still
        // pending.
        fusedLocationClient.lastLocation.addOnCompleteListener(ActivityCallbacks(this, 1))
        fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper())
    }

    fun enableLocation() {
        // Checked against the same request that the updates use.
        val request = LocationSettingsRequest.Builder().addLocationRequest(locationRequest).build()
        LocationServices.getSettingsClient(this).checkLocationSettings(request)
            .addOnCompleteListener(ActivityCallbacks(this, 0))
    }

    /** Before an action: the location disclosure once, then the permission, then currentAction. */
    fun showConsent() {
        if (!appPreferences.disCloureAllowed) {
            Utils.showConsentDialog(this, false) {
                appPreferences.disCloureAllowed = true
                // Called again so that an accepted disclosure continues straight to the permission
                // step.
                showConsent()
            }
        } else if (hasLocationPermission()) {
            runPendingAction()
        } else {
            requestLocationPermission { granted ->
                if (granted) {
                    startLocationUpdates()
                    runPendingAction()
                } else {
                    // Cleared on denial, so a later grant does not run this old action.
                    callOverrideMethodOneTime = false
                    showToast(getString(R.string.please_give_notification_permission_or_enable_location))
                }
            }
        }
    }

    fun runPendingAction() {
        // The flag makes each requested action run once, for example when both showConsent and the
        // return from settings reach here for a single tap.
        if (!callOverrideMethodOneTime) return
        // Cleared before dispatch, so a re-entry during the action runs nothing.
        callOverrideMethodOneTime = false
        // Constants and literal names are matched side by side; an unlisted value does nothing.
        when (currentAction) {
            Constants.ACTION_SHARE_LOCATION_BY_GENERATING_A_CODE -> generateCode()
            Constants.ACTION_SHARE_LOCATION_BY_JOINING_A_SESSION -> navController.navigate(R.id.shareMyLocationFragment)
            Constants.ACTION_SHARE_LOCATION -> startActivity(
                Intent.createChooser(locationMessageIntent(), getString(R.string.share_location_via))
            )
            Constants.ACTION_STOP_SHARING_LOCATION -> {
                fusedLocationClient.removeLocationUpdates(locationCallback)
                showToast(getString(R.string.location_sharing_stopped))
            }
            Constants.ACTION_OPEN_SAMPLE -> navController.navigate(R.id.howToUseFragment)
            "navigateToMapFragment" -> navController.navigate(R.id.mapsFragment)
            "sendLocationOnWhatsApp" -> sendLocation("com.whatsapp")
            "sendLocationOnWhatsAppBusiness" -> sendLocation("com.whatsapp.w4b")
            "sendLocationOnImo" -> sendLocation("com.imo.android.imoim")
            "sendLocationOnSms" -> sendLocation(null)
        }
    }

    /**
     * Builds a maps query from the current coordinates, for example q=12.5,77.1.
     */
    private fun locationMessage() =
        getString(R.string.my_location_message, "https://maps.google.com/?q=$latitude,$longitude")

    private fun locationMessageIntent() = Intent(Intent.ACTION_SEND)
        .setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, locationMessage())

    private fun sendLocation(packageName: String?) {
        // null means SMS, sent as an smsto: intent with the text in sms_body; otherwise it is an
        // ACTION_SEND limited to that package.
        val intent = if (packageName == null) {
            Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:")).putExtra("sms_body", locationMessage())
        } else {
            locationMessageIntent().setPackage(packageName)
        }
        // If no activity resolves, SMS gets a toast and a named app gets the store dialog.
        if (intent.resolveActivity(packageManager) != null) {
            startActivity(intent)
        } else if (packageName == null) {
            showToast(getString(R.string.app_not_installed))
        } else {
            missingPackage = packageName
            showDialog(R.layout.dialog_app_missing, R.id.openStoreButton, 0)
        }
    }

    /**
     * The layout must contain confirmButton and R.id.dismissButton, or the !! lookups throw;
     * branch is handed to DialogClickListener.
     */
    private fun showDialog(layout: Int, confirmButton: Int, branch: Int) {
        val dialog = Dialog(this)
        dialog.setContentView(layout)
        dialog.findViewById<View>(confirmButton)!!.setOnClickListener(DialogClickListener(dialog, this, branch))
        dialog.findViewById<View>(R.id.dismissButton)!!.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /** Shows the user's code, first making one that UniqueCodes does not hold. */
    private fun generateCode() {
        // A stored code is reused, and no new code is drawn.
        if (appPreferences.generatedCode.isNotEmpty()) {
            navController.navigate(R.id.myLocationCodeFragment)
            return
        }
        // Shown during the lookup and the write; a failed write hides it, and a successful write
        // navigates away.
        findViewById<View>(R.id.locationAnimation)!!.visibility = View.VISIBLE
        val code = GuestUserActivity.generateRandomCode()
        // A taken code starts over with a new draw; each retry costs one more read, with no retry
        // limit.
        checkCodeExists(code) { exists ->
            if (exists) return@checkCodeExists generateCode()
            // The location comes from the companion coordinates, which stay 0.0 until a fix has
            // arrived.
            val document = hashMapOf(
                "name" to appPreferences.username,
                "location" to hashMapOf("latitude" to latitude, "longitude" to longitude),
                "generatedCode" to code,
                "friends" to HashMap<String, Any>(),
                "sharedMyLocation" to HashMap<String, Any>()
            )
            fireStore.collection("UniqueCodes").document(code).set(document)
                .addOnSuccessListener {
                    DispatchLambda(3, this, code).invoke(null)
                    navController.navigate(R.id.myLocationCodeFragment)
                }
                .addOnFailureListener {
                    hideLocationAnimation()
                    handleCouldNotSaveCode(it)
                }
        }
    }

    fun checkCodeExists(code: String, callback: (Boolean) -> Any?) {
        // A failed read reports false, so generateCode treats the code as free and writes it.
        fireStore.collection("UniqueCodes").document(code).get()
            .addOnSuccessListener { callback(it.exists()) }
            .addOnFailureListener { callback(false) }
    }

    fun hideLocationAnimation() {
        findViewById<View>(R.id.locationAnimation)!!.visibility = View.GONE
    }

    fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    fun showPaywall() {
        findViewById<View>(R.id.trailFragmentContainer)!!.visibility = View.VISIBLE
        // commitAllowingStateLoss commits even after the state has been saved, at the risk of the
        // change being lost on restore.
        supportFragmentManager.beginTransaction()
            .replace(R.id.trailFragmentContainer, FreeTrailFragment(), "TrailFrag")
            .commitAllowingStateLoss()
    }

    /** The free-trial screen was closed. */
    override fun itemClicked() {
        // Found by the tag that showPaywall used; nothing happens if the fragment is already gone.
        supportFragmentManager.findFragmentByTag("TrailFrag")?.let {
            supportFragmentManager.beginTransaction().remove(it).commitAllowingStateLoss()
        }
        findViewById<View>(R.id.trailFragmentContainer)!!.visibility = View.GONE
    }
}
