/*
 * Screen where the user types a phone number to look up its location, with the country picker
 * preset from the device's position. onViewCreated loads a rewarded ad and reads the premium flag.
 * It then either refills the fields from values stored in Constants, applies a stored country
 * code, or asks for location updates. The first update is turned into a country code in
 * onLocationChanged. Pressing continue runs findNumber: premium users go straight to callApi,
 * while others get a dialog whose listeners can unlock the lookup through a rewarded ad and
 * handleCode. onCreateView creates the binding every method reads, and onDestroyView clears it.
 */
package com.sellerel.sharelocation.fragments

import rewarded.RewardedAdHelper

import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBindings

import bindings.FindLocationBinding

import collectors.LocationResultCollector

import com.airbnb.lottie.LottieAnimationView
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.hbb20.CountryCodePicker
import com.sellerel.sharelocation.R
import com.sellerel.sharelocation.utils.AppPreferences
import com.sellerel.sharelocation.utils.Constants

import dialogs.DismissClickListener

import app.handlers.RewardedAdClickListener
import app.handlers.callApi
import app.handlers.enableButtonAfterDelay

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

import listeners.DialogButtonListener

import checks.Checker

import viewmodels.LocationViewModel

import java.io.IOException
import java.util.Locale

class FindLocationFragment : Fragment(), LocationListener {
    /**
     * Set in onViewCreated; findNumber writes to it, so it must not run earlier.
     */
    private lateinit var appPreferences: AppPreferences
    val viewModel: LocationViewModel by viewModels()
    /**
     * Read from the "PremiumKey" preferences in onViewCreated and defaults to false when no value
     * is stored.
     */
    private var isPremiumUser = false
    private lateinit var locationManager: LocationManager
    /**
     * Non-null only between onCreateView and onDestroyView. It is exposed as a public field for
     * code outside this class.
     */
    @JvmField var binding: FindLocationBinding? = null
    /**
     * It is never reset, so once a fix is handled, a recreated view of the same fragment instance
     * does not geocode again.
     */
    private var isLocationHandled = false  // Flag to track if location was handled
    val rewardedAdHelper = RewardedAdHelper()


    /**
     * Collects the repository's response flow and hands each emission to a LocationResultCollector
     * bound to this fragment. Any exception, including network failures, is only logged.
     */
    suspend fun locatePhoneNumber(apiKey: String, phoneNumber: String) {
        Log.d("response", "locatePhoneNumber: called")
        try {

            val responseFlow = viewModel.repository.locationRequest(apiKey, phoneNumber)
            // flowOn moves only the upstream request work to IO. Collection stays on the caller's
            // dispatcher, so the collector can touch views.
            val stateFlow = responseFlow.flowOn(Dispatchers.IO)
            stateFlow.collect(LocationResultCollector(this, 2))
        } catch (e: Exception) {
            Log.e("NetworkError", "Error: ${e.localizedMessage}")
        }
    }

    fun findNumber () {
        Log.d("button", "findNumber: called")
        (binding!!.continueButton as AppCompatButton).isEnabled =false
        // This runs on every press, even when the number turns out to be empty.
        appPreferences.disCloureAllowed =true
        val phoneNumber = (binding!!.phoneInput as EditText).text.toString()
        // An empty field only shows a toast and sends no request.
        if (phoneNumber.isNotEmpty()) {
             if (isPremiumUser){
                callApi(phoneNumber)
            }else{
                // Non-premium users see a non-cancelable dialog: back presses and outside taps do
                // nothing, so only the buttons' listeners close it.
                val d = Dialog(requireContext())
                d.setContentView(R.layout.lay_reward_ad)
                d.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                d.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                d.window!!.attributes.windowAnimations = R.style.DialogAnimation
                d.setCancelable(false)

                d.findViewById<ImageButton>(R.id.buttonDismiss)!!.setOnClickListener(DismissClickListener(d, 2))
                d.findViewById<AppCompatButton>(R.id.button1)!!.setOnClickListener(DialogButtonListener(2, d, this))
                // A flag shared with the listeners, set once the ad's reward is earned.
                val rewardedAd = Ref.BooleanRef()
                // The typed number travels with this listener, so the lookup can run for it once
                // the reward is earned.
                d.findViewById<AppCompatButton>(R.id.button3)!!.setOnClickListener(RewardedAdClickListener(this,d,rewardedAd,phoneNumber))
                d.show()
            }


        } else {
            Toast.makeText(requireContext(), getString(R.string.please_enter_a_phone_number), Toast.LENGTH_SHORT).show()
        }
        // Enabled again 2 s later; the view's scope cancels this if the view goes first.
        viewLifecycleOwner.lifecycleScope.launch {
            enableButtonAfterDelay(this@FindLocationFragment)
        }

    }
    /**
     * Launches in the view's lifecycle scope, which needs a live view: viewLifecycleOwner throws
     * when there is none, which is why handleCode checks view first. The inner call resolves to
     * app.handlers.callApi, not to this method, because of its extra fragment argument.
     */
    fun callApi(phoneNumber: String) {
        Log.d("button", "callApi: called")
        viewLifecycleOwner.lifecycleScope.launch {
            callApi(this@FindLocationFragment, phoneNumber)
        }
    }

    /** The rewarded ad closed with its reward earned: runs the lookup of the number it unlocked. */
    fun handleCode(number: String) {
        if (view != null) callApi(number)
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The ad is requested as soon as the view exists, before any button press.
        rewardedAdHelper.loadRewardedAd(requireActivity())
        val sharedPreferences = requireContext().getSharedPreferences("PremiumKey", Context.MODE_PRIVATE)
        isPremiumUser = sharedPreferences.getBoolean("PremiumKey", false)
        appPreferences = AppPreferences(requireContext())
        locationManager = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // The flag is cleared at once, so a later view creation takes the normal branch. The
        // stored country and number are put back into the fields, and the lookup runs at once if
        // the number is not empty.
        if (Constants.isUserGetPremium) {
            Constants.isUserGetPremium = false
            Log.d("selectedCode", "get: ${Constants.countryCodeWhilePremium}")
            (binding!!.countryPicker as CountryCodePicker).setCountryForNameCode(Constants.countryCodeWhilePremium)
            (binding!!.phoneInput as EditText).setText(Constants.numberWhilePremium)
            if (Constants.numberWhilePremium.isNotEmpty()) {
                callApi(Constants.numberWhilePremium)
            } else {
                Toast.makeText(requireContext(), getString(R.string.please_enter_a_phone_number), Toast.LENGTH_SHORT).show()
            }
        }else {
            // A blank code means onLocationChanged has not stored a country yet; otherwise the
            // stored code is applied and no location is requested.
            if (Constants.countryCode.isBlank()) {
                (binding!!.lottieView as LottieAnimationView).visibility = View.VISIBLE
                // Without fine location permission, the animation is hidden and the system prompt
                // is shown with request code 99.
                if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    hideAnimation()
                    ActivityCompat.requestPermissions(requireActivity(), arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 99)
                } else{

                    try {
                        // Both providers feed this same listener, at most every 1000 ms and 10 m
                        // apart, and whichever reports first wins. If the GPS call throws, for
                        // example on a device with no GPS provider, the network request after it
                        // never runs, which is why the catch below retries network alone.
                        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 10F, this)
                        locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 1000, 10F, this)
                    } catch (e: RuntimeException) {
                        // Fall back to network updates alone, where the device has that provider
                        if (LocationManager.NETWORK_PROVIDER in locationManager.allProviders) {
                            locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 1000, 10F, this)
                        }
                    }

                }
            } else {
                (binding!!.countryPicker as CountryCodePicker).setCountryForNameCode(Constants.countryCode)
            }
        }


        (binding!!.continueButton as AppCompatButton).setOnClickListener {
            findNumber()
        }
    }



    /**
     * The ?. chain makes this do nothing once binding is null, so the asynchronous location path
     * can call it after the view is gone.
     */
    fun hideAnimation() {
        (binding?.lottieView as LottieAnimationView?)?.visibility = View.GONE
    }

    /**
     * While loading, the button's label is blanked and the spinner shown. It uses binding!!, so it
     * must only be called while the view exists.
     */
    fun showLoading(isLoading: Boolean) {
        (binding!!.progressIndicator as CircularProgressIndicator).visibility = if (isLoading) View.VISIBLE else View.GONE
        (binding!!.continueButton as AppCompatButton).text = if (isLoading) "" else getString(R.string.find_location)
    }

    /**
     * Each required child is looked up in turn, and id always holds the one being checked. If the
     * chain falls through, the exception names the first missing view. The two title texts are
     * only checked for presence and are not kept.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_find_location, container, false)
        var id = R.id.animationView
        val lottieView = ViewBindings.findChildViewById<LottieAnimationView>(view, id)
        if (lottieView != null) {
            id = R.id.buttonFind
            val continueButton = ViewBindings.findChildViewById<AppCompatButton>(view, id)
            if (continueButton != null) {
                id = R.id.adContainer
                val frameLayout = ViewBindings.findChildViewById<FrameLayout>(view, id)
                if (frameLayout != null) {
                    id = R.id.countryCodePicker
                    val countryPicker = ViewBindings.findChildViewById<CountryCodePicker>(view, id)
                    if (countryPicker != null) {
                        id = R.id.progressIndicator
                        val progressIndicator = ViewBindings.findChildViewById<CircularProgressIndicator>(view, id)
                        if (progressIndicator != null) {
                            id = R.id.editTextPhone
                            val phoneInput = ViewBindings.findChildViewById<EditText>(view, id)
                            if (phoneInput != null) {
                                id = R.id.textFindTitle
                                if (ViewBindings.findChildViewById<TextView>(view, id) != null) {
                                    id = R.id.textFindSubtitle
                                    if (ViewBindings.findChildViewById<TextView>(view, id) != null) {
                                        val root = view as ConstraintLayout
                                        binding = FindLocationBinding(root, lottieView, continueButton, frameLayout,
                                            countryPicker, progressIndicator, phoneInput, 9)
                                        return root
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * LocationListener callback; both providers deliver here, and only the first usable fix is
     * processed.
     */
    override fun onLocationChanged(location: Location) {
        Log.d("locationChangedStatus", "onLocationChanged: ${isLocationHandled}")
        if (isLocationHandled) {  // If location already handled, return early
            Log.d("locationChangedStatus", "onLocationChanged: Already called, skipping")
            return
        }
        if (!isAdded) { // If the fragment is not attached to the activity, return early
            Log.d("locationChangedStatus", "onLocationChanged: Fragment inside if: $isAdded")
            return
        } // Otherwise, continue
        Log.d("locationChangedStatus", "onLocationChanged: Fragment: $isAdded")
        // The fix is marked handled and updates are removed before the slow geocode. Later fixes
        // from either provider are therefore ignored, even if this one fails below.
        isLocationHandled = true
        locationManager.removeUpdates(this)

        val geocoder = Geocoder(requireActivity(), Locale.getDefault())
        try {
            // Check if internet is available
            if (!Checker.isAvailable(requireContext())) {
                Log.e("locationChangedStatus", "No internet connection available")
                hideAnimation()
                return
            }

            // Retrieve address list
            val addresses = geocoder.getFromLocation(location.latitude, location.longitude, 1)
            if (!addresses.isNullOrEmpty()) {
                val code = addresses[0].countryCode
                Log.d("locationChangedStatus", "binding: $binding")
                // isAdded stays true while the fragment sits on the back stack with its view
                // destroyed, so binding is checked on its own.
                if (binding != null) {
                    Log.d("locationChangedStatus", "binding is not null")
                    // A null country code makes code!! throw. The catch absorbs it and
                    // Constants.countryCode stays blank, so the next view creation requests a
                    // location again.
                    try {
                        Log.d("locationChangedStatus", "code: $code")
                        (binding!!.countryPicker as CountryCodePicker).setCountryForNameCode(code)
                        Constants.countryCode = code!!
                    } catch (e: NullPointerException) {
                        e.printStackTrace()
                    }
                } else {
                    Log.d("locationChangedStatus", "binding is null")

                }

                hideAnimation()
                Log.d("locationChangedStatus", "onLocationChanged: $code " +
                        "countryName: ${addresses[0].countryName}" +
                        " countryCode: ${addresses[0].countryCode} " +
                        "addresses: ${addresses[0]}")

            } else {
                hideAnimation()
                Log.d("locationChangedStatus", "onLocationChanged: No address found")
            }
        } catch (e: IOException) {
            // Handle IO Exception
            Log.e("locationChangedStatus", "Geocoder service unavailable: ${e.localizedMessage}")
            hideAnimation()
        } catch (e: IllegalArgumentException) {
            // Handle Illegal Argument Exception
            Log.e("locationChangedStatus", "Invalid latitude or longitude used: ${e.localizedMessage}")
        }
    }

    /**
     * Provider and status changes are ignored; only fixes matter here.
     */
    @Deprecated("Deprecated in Java")
    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
    }
    override fun onProviderEnabled(provider: String) {
    }

    override fun onProviderDisabled(provider: String) {
    }

    /**
     * Updates are removed here too, because if no fix ever arrived the listener would still be
     * registered.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // Releasing the binding frees the view hierarchy. Callbacks that arrive later must
        // tolerate null, as onLocationChanged does.
        locationManager.removeUpdates(this)
        binding = null
    }
}
