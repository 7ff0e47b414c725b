/*
 * Collects stateless helpers shared across screens: opening activities, a timed loading dialog,
 * location permission and provider checks with their dialogs, bottom sheet sizing, and Geocoder
 * lookups. Every confirmation dialog goes through confirm, which runs its action only on the
 * positive button. All Geocoder calls pass through geocode, which turns any failure into null. The
 * async variants run that lookup on the IO dispatcher inside the activity's lifecycleScope and
 * call back on the main thread.
 */
package com.sellerel.sharelocation.utils

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.AnimationUtils
import androidx.appcompat.app.AppCompatActivity
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.handlers.LocationPermissionResultHandler
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.sellerel.sharelocation.R
import com.sellerel.sharelocation.activities.MainActivity
import com.sellerel.sharelocation.dataModel.Friends
import com.sellerel.sharelocation.fragments.SettingsFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale

object Utils {

    fun interface ConsentResultHandler {
        fun onConsentResult(isEnable: Boolean)
    }

    /** Names, flags and keys of the languages share their positions. */
    fun countryNames() = arrayListOf("English", "Español", "Français", "Deutsch", "Português", "हिन्दी")

    fun countryFlags() = arrayListOf(
        R.drawable.flag_en, R.drawable.flag_es, R.drawable.flag_fr,
        R.drawable.flag_de, R.drawable.flag_pt, R.drawable.flag_hi
    )

    fun countryKeys() = arrayListOf("en", "es", "fr", "de", "pt", "hi")

    /** Opens cls and closes the caller; with isLanguage the whole task starts again. */
    @JvmStatic @JvmOverloads
    fun openActivity(activity: Activity, cls: Class<*>, isLanguage: Boolean = false, extras: (Bundle) -> Any? = {}) {
        // The extras lambda fills a fresh Bundle before it is attached; its return value is
        // ignored.
        val intent = Intent(activity, cls).putExtras(Bundle().apply { extras(this) })
        // NEW_TASK with CLEAR_TASK finishes every activity in the task, so cls starts as the only
        // one left.
        if (isLanguage) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        activity.startActivity(intent)
        activity.finish()
    }

    fun showLoadingDialog(activity: Activity, block: () -> Unit) {
        val dialog = AlertDialog.Builder(activity).setView(R.layout.dialog_loading_ad).setCancelable(false).create()
        // A finishing activity gets no dialog, but block still runs after the delay.
        if (!activity.isFinishing) dialog.show()
        // After 1000 ms on the main thread, the dialog closes if it is showing and block runs,
        // whatever happened in the meantime.
        Handler(Looper.getMainLooper()).postDelayed({
            if (dialog.isShowing) dialog.dismiss()
            block()
        }, 1000)
    }

    fun privacyPolicy(context: Context) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://policy.example/privacy.html")))
    }

    fun hasLocationPermission(context: Context) =
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED

    fun checkLocationPermission(context: Context): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val enabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
            locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        // Returns true only when the permission is granted and GPS or network is enabled. For
        // example, granted with both providers off gives false.
        return hasLocationPermission(context) && enabled
    }

    /**
     * Cancel runs nothing; onPositive runs only from the positive button.
     */
    private fun confirm(context: Context, title: Int, message: Int, positive: Int, onPositive: () -> Unit) {
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(positive) { _, _ -> onPositive() }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    fun showConsentDialog(context: Context, isAccessRemoving: Boolean, handler: ConsentResultHandler) {
        val message = if (isAccessRemoving) R.string.location_consent_remove else R.string.location_consent_grant
        confirm(context, R.string.location_consent_title, message, R.string.agree) {
            // The handler receives the same flag the dialog was opened with.
            handler.onConsentResult(isAccessRemoving)
        }
    }

    /** Asks for location, or sends to system settings when Android will not ask again. */
    fun showPermissionEducation(context: Context, isEnable: Boolean, fragment: Fragment) {
        // These casts throw if the host is not a MainActivity or the fragment is not a
        // SettingsFragment.
        val activity = fragment.requireActivity() as MainActivity
        // blocked means an earlier request was made, the permission is still missing and no
        // rationale is offered, so the system prompt is taken as no longer shown. In that case the
        // dialog points to settings. Passing isEnable as true always skips this branch.
        val blocked = activity.appPreferences.isLocationPermissionAsked && !isEnable &&
            !activity.shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION) &&
            !hasLocationPermission(context)
        val message = if (blocked) R.string.location_permission_settings else R.string.location_permission_message
        confirm(context, R.string.location_permission_title, message, R.string.continue_text) {
            val handler = LocationPermissionResultHandler(blocked, fragment as SettingsFragment)
            // When blocked, the handler is invoked with true directly instead of requesting the
            // permission.
            if (blocked) handler.invoke(true) else activity.requestLocationPermission(handler)
        }
    }

    fun changeStatus(enabled: Boolean, context: Context) {
        // Writes to the same file as AppPreferences, which has no getter for this key.
        context.getSharedPreferences("AppPreferences", Context.MODE_PRIVATE).edit()
            .putBoolean("locationSharingEnabled", enabled).apply()
    }

    fun slideUpView(view: View, activity: Activity) {
        view.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.slide_up))
    }

    fun adjustBottomSheetSize(activity: FragmentActivity, bottomSheet: View, recyclerView: View, list: ArrayList<Friends>) {
        val metrics = activity.resources.displayMetrics
        // Each friend gets 64 dp, capped at 40% of the screen height. For example, density 2, 3
        // friends and a 2000 px screen give min(384, 800) = 384 px. An empty list gives 0.
        val listHeight = minOf((list.size * 64 * metrics.density).toInt(), (metrics.heightPixels * 0.4f).toInt())
        recyclerView.layoutParams = recyclerView.layoutParams.apply { height = listHeight }
        val behavior = (bottomSheet.layoutParams as? CoordinatorLayout.LayoutParams)?.behavior
        // The peek height adds 72 dp to the list height, so 384 px becomes 528 at density 2.
        // Without CoordinatorLayout params holding a BottomSheetBehavior, only the list height
        // changes.
        if (behavior is BottomSheetBehavior<*>) behavior.peekHeight = listHeight + (72 * metrics.density).toInt()
    }

    /** The lookup's result, null when it fails. */
    private fun <T> geocode(context: Context, lookup: Geocoder.() -> T?): T? = try {
        // Any exception from the Geocoder, such as an I/O failure without a network, becomes null.
        Geocoder(context, Locale.getDefault()).lookup()
    } catch (e: Exception) {
        null
    }

    /** Runs the lookup off the main thread and hands its result back on it. */
    private fun <T> geocodeInBackground(activity: AppCompatActivity, callback: (T?) -> Any?, lookup: Geocoder.() -> T?) {
        // The lookup blocks, so it runs on the IO dispatcher. lifecycleScope cancels the job when
        // the activity is destroyed, and the callback then never runs; otherwise the callback runs
        // on the main thread.
        activity.lifecycleScope.launch { callback(withContext(Dispatchers.IO) { geocode(activity, lookup) }) }
    }

    /**
     * Blocks the caller's thread and returns the first result's first address line. It returns an
     * empty string when there is no result or the lookup fails.
     */
    fun getAddressFromLocation(activity: Context, latitude: Double, longitude: Double) =
        geocode(activity) { getFromLocation(latitude, longitude, 1)?.firstOrNull() }?.getAddressLine(0) ?: ""

    fun findAddress(activity: AppCompatActivity, latitude: Double, longitude: Double, callback: (Address?) -> Any?) =
        geocodeInBackground(activity, callback) { getFromLocation(latitude, longitude, 1)?.firstOrNull() }

    fun getLatLngFromCountryName(activity: AppCompatActivity, countryName: String, callback: (LatLng?) -> Any?) =
        geocodeInBackground(activity, callback) {
            // Only the first match is used; no match or a failure passes null to the callback.
            getFromLocationName(countryName, 1)?.firstOrNull()?.let { LatLng(it.latitude, it.longitude) }
        }
}
