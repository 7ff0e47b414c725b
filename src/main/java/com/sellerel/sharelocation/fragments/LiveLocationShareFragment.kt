/*
 * Runs the location-sharing screen: a banner ad and buttons that mostly record an action in
 * MainActivity's static fields and then ask MainActivity for its consent prompt. The binding
 * exists only between onCreateView and onDestroyView, and all handlers are wired in onViewCreated,
 * so none runs before the view does. The remaining controls pass this fragment and a fixed index
 * to LocationShareClickListener. onStart rebuilds a location request each time the fragment
 * becomes visible.
 */
package com.sellerel.sharelocation.fragments

import android.content.Context
import android.location.LocationManager
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.android.gms.location.LocationRequest
import com.sellerel.sharelocation.activities.MainActivity
import bindings.FragmentLocationBinding
import com.sellerel.sharelocation.utils.Constants
import ads.BannerAds
import app.handlers.LocationShareClickListener

class LiveLocationShareFragment : Fragment() {

    @JvmField
    var binding: FragmentLocationBinding? = null
    /**
     * Assigned only in onStart, so reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var locationRequest: LocationRequest

    /**
     * Both static fields are written before showConsent runs. The prompt is skipped on a detached
     * fragment because requireActivity would throw, but the fields still change.
     */
    fun showConsentForAction(actionName: String) {
        MainActivity.currentAction = actionName
        MainActivity.callOverrideMethodOneTime = true
        if (isAdded) (requireActivity() as MainActivity).showConsent()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentLocationBinding.inflate(inflater, container, false)
        // binding was assigned on the line above, so the !! cannot fail here.
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference lets the old views be released while the fragment lives on; any
        // binding!! after this throws.
        binding = null
    }

    override fun onStart() {
        super.onStart()
        Log.d("adView", "OnStart Before: 0")
        val locationManager = (activity as MainActivity).getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Rebuilt on every onStart with high-accuracy priority, a 10000 ms (10 s) interval and a
        // 2000 ms (2 s) fastest interval.
        locationRequest = LocationRequest.create()
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)

        locationRequest.setInterval(10000)
        locationRequest.setFastestInterval(2000)
    }

    /**
     * Runs after onCreateView, so binding is set for every !! below. The banner is loaded with an
     * empty callback, so nothing here reacts to its result.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Setup AdMob
        BannerAds.loadAdaptiveBanner(requireContext(), binding!!.adView, binding!!.adContainer, Constants.ADMOB_MAIN_ADAPTIVE_BANNER_AD_ID, binding!!.spaceView) {
        }

        // Each FAB and its matching button send the same action. The flag is set to true again
        // after showConsentForAction returns, so it ends true whatever showConsent did with it.
        binding!!.generateCodeFAB.setOnClickListener {
            showConsentForAction(Constants.ACTION_SHARE_LOCATION_BY_GENERATING_A_CODE)
            MainActivity.callOverrideMethodOneTime = true
        }

        binding!!.generateCodeButton.setOnClickListener {
            showConsentForAction(Constants.ACTION_SHARE_LOCATION_BY_GENERATING_A_CODE)
            MainActivity.callOverrideMethodOneTime = true
        }

        binding!!.joinSessionFAB.setOnClickListener {
            showConsentForAction(Constants.ACTION_SHARE_LOCATION_BY_JOINING_A_SESSION)
            MainActivity.callOverrideMethodOneTime = true
        }

        binding!!.joinSessionButton.setOnClickListener {
            showConsentForAction(Constants.ACTION_SHARE_LOCATION_BY_JOINING_A_SESSION)
            MainActivity.callOverrideMethodOneTime = true
        }

        binding!!.shareLocationFAB.setOnClickListener {
            showConsentForAction(Constants.ACTION_SHARE_LOCATION)
            MainActivity.callOverrideMethodOneTime = true
        }

        binding!!.shareLocationButton.setOnClickListener {
            showConsentForAction(Constants.ACTION_SHARE_LOCATION)
            MainActivity.callOverrideMethodOneTime = true
        }

        binding!!.stopLocationSharingButton.setOnClickListener {
            showConsentForAction(Constants.ACTION_STOP_SHARING_LOCATION)
            MainActivity.callOverrideMethodOneTime = true
        }

        binding!!.stopLocationSharingFAB.setOnClickListener {
            showConsentForAction(Constants.ACTION_STOP_SHARING_LOCATION)
            MainActivity.callOverrideMethodOneTime = true
        }

        // The sample card takes the same consent path with its own action.
        binding!!.sampleCardView.setOnClickListener {
            showConsentForAction(Constants.ACTION_OPEN_SAMPLE)
            MainActivity.callOverrideMethodOneTime = true
        }
        // The second set of controls: map and screen shortcuts (0-4) and sending by an app (5-8)
        binding!!.locationOnMapFAB.setOnClickListener(LocationShareClickListener(this, 0))
        binding!!.locationOnMapButton.setOnClickListener(LocationShareClickListener(this, 1))
        binding!!.friendsMapButton.setOnClickListener(LocationShareClickListener(this, 2))
        binding!!.joinFriendButton.setOnClickListener(LocationShareClickListener(this, 3))
        binding!!.settingsButton.setOnClickListener(LocationShareClickListener(this, 4))
        binding!!.whatsAppButton.setOnClickListener(LocationShareClickListener(this, 5))
        binding!!.whatsAppBusinessButton.setOnClickListener(LocationShareClickListener(this, 6))
        binding!!.imoButton.setOnClickListener(LocationShareClickListener(this, 7))
        binding!!.smsButton.setOnClickListener(LocationShareClickListener(this, 8))
    }
}
