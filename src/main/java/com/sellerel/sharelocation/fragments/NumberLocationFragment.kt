/*
 * Shows a phone number's details, passed in as fragment arguments, and positions a Google map on
 * the number's country. onCreateView checks that the required child views exist and keeps the
 * card, back button and four value texts in an IndexedBinding. onViewCreated reads the arguments,
 * fills and animates the card, then requests the map. onMapReady stores the map and, when a
 * country name is present, asks Utils for that country's coordinates. The result reaches
 * onCountryPosition, which starts numberLocationDelayedLaunch in the view's lifecycle scope.
 * countryName must already be read from the arguments when onMapReady runs, which holds because
 * getMapAsync is called only after the arguments are read.
 */
package com.sellerel.sharelocation.fragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBindings
import app.handlers.ScreenButtonClickListener
import app.handlers.numberLocationDelayedLaunch
import callbacks.IndexedCallback
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.card.MaterialCardView
import com.google.android.material.divider.MaterialDivider
import com.sellerel.sharelocation.R
import com.sellerel.sharelocation.utils.Utils
import kotlinx.coroutines.launch
import views.IndexedBinding

class NumberLocationFragment : Fragment(), OnMapReadyCallback {

    /**
     * Non-null from a successful onCreateView until onDestroyView.
     */
    var binding: IndexedBinding? = null
    @JvmField var googleMap: GoogleMap? = null
    /**
     * Holds whatever onCountryPosition last received, including null.
     */
    var latLng: LatLng? = null
    /**
     * The empty-string defaults here and below are replaced in onViewCreated; a missing argument
     * key then leaves null.
     */
    @JvmField var phoneNumber: String? = ""
    var phoneType: String? = ""
    var country: String? = ""
    /**
     * Used by onMapReady to look up the map position; a null or empty value skips the lookup.
     */
    var countryName: String? = ""
    var carrier: String? = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_number_location, container, false)
        // Each required child view is looked up in turn; a missing one is reported by its id
        var missingId = R.id.divider
        // Each lookup sets missingId first, so a failure deeper in the chain still reports the
        // right view.
        if ((ViewBindings.findChildViewById<View>(view, R.id.divider) as MaterialDivider?) != null) {
            missingId = R.id.labelNumber
            if ((ViewBindings.findChildViewById<View>(view, R.id.labelNumber) as TextView?) != null) {
                missingId = R.id.labelCountry
                if ((ViewBindings.findChildViewById<View>(view, R.id.labelCountry) as TextView?) != null) {
                    missingId = R.id.labelType
                    if ((ViewBindings.findChildViewById<View>(view, R.id.labelType) as TextView?) != null) {
                        missingId = R.id.labelCarrier
                        if ((ViewBindings.findChildViewById<View>(view, R.id.labelCarrier) as TextView?) != null) {
                            missingId = R.id.detailsCard
                            val detailsCard = ViewBindings.findChildViewById<View>(view, R.id.detailsCard) as MaterialCardView?
                            if (detailsCard != null) {
                                missingId = R.id.map
                                if ((ViewBindings.findChildViewById<View>(view, R.id.map) as FragmentContainerView?) != null) {
                                    missingId = R.id.backButton
                                    val imageButton = ViewBindings.findChildViewById<View>(view, R.id.backButton) as AppCompatImageButton?
                                    if (imageButton != null) {
                                        missingId = R.id.carrierText
                                        val carrierText = ViewBindings.findChildViewById<View>(view, R.id.carrierText) as TextView?
                                        if (carrierText != null) {
                                            missingId = R.id.countryText
                                            val countryText = ViewBindings.findChildViewById<View>(view, R.id.countryText) as TextView?
                                            if (countryText != null) {
                                                missingId = R.id.phoneNumberText
                                                val phoneNumberText = ViewBindings.findChildViewById<View>(view, R.id.phoneNumberText) as TextView?
                                                if (phoneNumberText != null) {
                                                    missingId = R.id.phoneTypeText
                                                    val phoneTypeText = ViewBindings.findChildViewById<View>(view, R.id.phoneTypeText) as TextView?
                                                    if (phoneTypeText != null) {
                                                        // The layout's root must be a ConstraintLayout,
                                                        // otherwise this cast throws ClassCastException.
                                                        val root = view as ConstraintLayout
                                                        // The labels, divider and map container are only
                                                        // checked for presence. The card, back button and
                                                        // carrier, country, phone number and phone type
                                                        // texts are kept, in that argument order.
                                                        binding = IndexedBinding(
                                                            root, detailsCard, imageButton,
                                                            carrierText, countryText, phoneNumberText, phoneTypeText, 13
                                                        )
                                                        return root
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // missingId names the first view found missing, for example R.id.map when the map
        // container is absent.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view references while the fragment may outlive its view.
        binding = null
    }

    /**
     * The map is stored even when no country name is known; in that case no position request is
     * made and nothing further happens on the map.
     */
    override fun onMapReady(map: GoogleMap) {
        this.googleMap = map
        if (!countryName.isNullOrEmpty()) {
            Log.d("response", "map method called")
            // requireActivity throws when the fragment is detached, so the lookup is skipped in
            // that case.
            if (isAdded) {
                val activity = requireActivity() as AppCompatActivity
                // Passes the activity, the country name and an IndexedCallback built from this
                // fragment and index 24.
                Utils.getLatLngFromCountryName(activity, countryName!!, IndexedCallback(this, 24))
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // When arguments is null, each field becomes null.
        phoneNumber = arguments?.getString("phone_number")
        phoneType = arguments?.getString("phone_type")
        country = arguments?.getString("country")
        countryName = arguments?.getString("country_name")
        carrier = arguments?.getString("carrier")
        Log.d("response", "country: " + country + " countryName: " + countryName)

        // Fill the details card, showing "unknown" for empty country or carrier
        (binding!!.detailsCard as MaterialCardView).visibility = View.VISIBLE
        (binding!!.phoneNumberText as TextView).text = phoneNumber
        (binding!!.countryText as TextView).text = country?.ifEmpty { "unknown" }
        (binding!!.phoneTypeText as TextView).text = phoneType
        (binding!!.carrierText as TextView).text = carrier?.ifEmpty { "unknown" }
        (binding!!.detailsCard as MaterialCardView).animation =
            AnimationUtils.loadAnimation(requireContext(), R.anim.details_card_enter)

        // The map container must hold a SupportMapFragment in the child fragment manager,
        // otherwise this cast throws.
        val mapFragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        // Register for the map callback, queuing it while the map delegate is not yet created
        mapFragment.getMapAsync(this)

        (binding!!.imageButton as AppCompatImageButton).setOnClickListener(ScreenButtonClickListener(this, 6))
    }

    /** The country's position is known (IndexedCallback 24): the marker goes there a moment later. */
    fun onCountryPosition(latLng: LatLng?) {
        // The position is stored before the checks, so a null result still clears any earlier
        // value.
        this.latLng = latLng
        // The result can arrive after onDestroyView, and viewLifecycleOwner throws when there is
        // no view, so the method returns early instead.
        if (latLng == null || view == null) return
        // The coroutine is tied to the view lifecycle and is cancelled if the view is destroyed
        // before the delayed step finishes.
        viewLifecycleOwner.lifecycleScope.launch { numberLocationDelayedLaunch(this@NumberLocationFragment, latLng) }
    }
}
