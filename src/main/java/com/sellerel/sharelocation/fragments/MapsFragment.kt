/*
 * Shows a Google map with the user's own marker and, once a share code exists, friends' locations
 * read from the Firestore document named by that code in the UniqueCodes collection, next to a
 * bottom-sheet list. onCreateView inflates the view; onViewCreated sets up preferences, the bottom
 * sheet and the async map request; onMapReady stores the map and starts mapsLifecycleLaunch in the
 * view's coroutine scope. Methods that touch mMap need onMapReady to have run first. The fetched
 * document goes to DispatchLambda case 6, and friendsList then decides whether the empty-state
 * views show.
 */
package com.sellerel.sharelocation.fragments

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.Keep
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.RuntimeRemoteException
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.sellerel.sharelocation.R
import com.sellerel.sharelocation.activities.MainActivity
import adapters.FriendClickListener
import adapters.FriendsAdapter
import app.dispatch.DispatchLambda
import app.handlers.mapsLifecycleLaunch
import com.sellerel.sharelocation.dataModel.Friends
import com.sellerel.sharelocation.dataModel.Location
import databinding.FragmentMapsBinding
import com.sellerel.sharelocation.utils.AppPreferences
import com.sellerel.sharelocation.utils.Utils
import kotlinx.coroutines.launch
import java.util.ArrayList

@Keep
class MapsFragment : Fragment(), OnMapReadyCallback, FriendClickListener {

    /**
     * Set only in onMapReady; camera or marker calls before that throw
     * UninitializedPropertyAccessException, which the RuntimeRemoteException catches below do not
     * cover.
     */
    lateinit var mMap: GoogleMap
    /**
     * Assigned in onCreateView and never cleared, so it keeps pointing at the last inflated view.
     */
    lateinit var binding: FragmentMapsBinding
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<View>
    /**
     * Emptied and refilled on each successful fetch (DispatchLambda case 6), and the adapter is rebuilt
     * around it.
     */
    @JvmField var friendsList: ArrayList<Friends> = ArrayList()
    lateinit var friendsAdapter: FriendsAdapter
    /**
     * Created in onViewCreated; loadAndDisplayFriendsLocations reads the share code from it, so it
     * must run after that.
     */
    private lateinit var appPreferences: AppPreferences

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMapsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {

        appPreferences = AppPreferences(requireContext())

        val bottomSheet =  binding.bottomSheet

        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)

        // The cast requires the R.id.map child to be a SupportMapFragment; getMapAsync later calls
        // onMapReady on this fragment.
        val mapFragment =
            childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync(this)

        binding.currentLocation.setOnClickListener {
            redirectToLocation()
        }

    }
    /**
     * Jumps the camera to the tapped friend at zoom 16 without animation. The bottom sheet is
     * resized only while attached, since requireActivity throws on a detached fragment.
     */
    override fun onItemClick(friend: Friends) {
        val friendLocation = LatLng(friend.location.latitude, friend.location.longitude)

        if (isAdded) {
            Utils.adjustBottomSheetSize(requireActivity(), bottomSheet = binding.bottomSheet, recyclerView = binding.friendsRecyclerView, friendsList)
        }
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(friendLocation, 16f))
    }

    private fun redirectToLocation() {
        // Uses the coordinates last stored in MainActivity's static fields rather than a fresh
        // fix.
        val location = LatLng(MainActivity.latitude, MainActivity.longitude)
        try {
            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(location, 16f))
        } catch (e: RuntimeRemoteException) {
            e.printStackTrace()
        }
    }

    fun hideProgressBar() {
        binding.progressBar.visibility = View.GONE
    }

    fun loadAndDisplayFriendsLocations() {
        val userCode = appPreferences.generatedCode

        // With no code there is no document to query: only the user is shown, the sheet is sized
        // for the current list, and Firestore is never called.
        if (userCode.isEmpty()) {
            // User hasn't shared a code yet, display their location
            viewSelfLocationOnMap()
            try {
                if (isAdded) {
                    Utils.adjustBottomSheetSize(requireActivity(), bottomSheet = binding.bottomSheet, recyclerView = binding.friendsRecyclerView, friendsList)
                }
            } catch (e: RuntimeException) {
                e.printStackTrace()
            }
            return
        }

        // Shown before the request; the failure listener hides it again.
        binding.progressBar.visibility = View.VISIBLE

        MainActivity.fireStore.collection("UniqueCodes")
            .document(userCode)
            .get()
            .addOnSuccessListener { documentSnapshot ->
                // j_2 case 6 appends each friend in the document's friends map to friendsList, adds
                // their markers after "Me", fills the list and hides the progress bar.
                friendsList.clear()
                // Notifying right after the clear keeps any attached adapter from holding a stale
                // item count while the list is empty.
                binding.friendsRecyclerView.adapter?.notifyDataSetChanged()
                DispatchLambda(6, this@MapsFragment, userCode).invoke(documentSnapshot)
            }
            .addOnFailureListener { e ->
                hideProgressBar()
                // On failure friendsList is left untouched, so the previous friends stay listed.
                Log.e("FireStore", "Error fetching friends data for user: $userCode", e)
            }
    }

    /**
     * Called through the getMapAsync registration made in onViewCreated.
     */
    override fun onMapReady(googleMap: GoogleMap) {

        mMap = googleMap
        Log.e("onMapReady", "onMapReady called")

        binding.mapLoadingProgressBar.visibility = View.GONE

        // The view lifecycle scope cancels this work when the view is destroyed, even if the
        // fragment itself lives on.
        viewLifecycleOwner.lifecycleScope.launch {
            mapsLifecycleLaunch(this@MapsFragment)
        }
    }

    fun viewSelfLocationOnMap() {
        try {
            // Refreshes the empty-state views from friendsList before the map is redrawn.
            emptyListIconVisibility()
            val myLocation = LatLng(MainActivity.latitude, MainActivity.longitude)
            Log.e("Location", "Latitude: ${MainActivity.latitude} Longitude: ${MainActivity.longitude}")

            // Clearing removes every marker, friends' included, so afterwards only the Me marker
            // remains.
            mMap.clear()
            val markerOptions = MarkerOptions().position(myLocation).title("Me")
            // addMarker can return null, hence the let. A detached fragment keeps the default pin,
            // because requireContext would throw.
            val marker = mMap.addMarker(markerOptions)
            // Use the custom icon for the marker
            marker?.let {
                if (isAdded) {
                    val markerIcon = bitmapFromVector(requireContext(), R.drawable.ic_location_on_24)
                    it.setIcon(markerIcon)
                }
            }

            mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(myLocation, 16f))
        } catch (e: RuntimeRemoteException) {
            e.printStackTrace()
        }
    }

    /**
     * Draws the drawable at its intrinsic pixel size onto a new ARGB_8888 bitmap; a vector 24dp
     * wide on a density-3.0 screen gives 72 by 72 pixels. A resource that yields no drawable makes
     * the !! throw NullPointerException, and an intrinsic size of zero or less makes createBitmap
     * throw IllegalArgumentException.
     */
    fun bitmapFromVector(context: Context, vectorResId: Int): BitmapDescriptor {
        val vectorDrawable: Drawable? = ContextCompat.getDrawable(context, vectorResId)
        // Without bounds the drawable would paint nothing onto the canvas.
        vectorDrawable?.setBounds(
            0,
            0,
            vectorDrawable.intrinsicWidth,
            vectorDrawable.intrinsicHeight
        )
        val bitmap = Bitmap.createBitmap(
            vectorDrawable!!.intrinsicWidth,
            vectorDrawable.intrinsicHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        vectorDrawable.draw(canvas)
        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }

    /**
     * Depends only on friendsList: empty shows the icon and message, anything else hides both. Any
     * exception, such as binding not yet assigned, is logged and leaves visibility unchanged.
     */
    fun emptyListIconVisibility() {
        try {
            // Show the empty-state views when there are no friends
            if (friendsList.isEmpty()) {
                binding.emptyStateIcon.visibility = View.VISIBLE
                binding.cardEmptyListMsg.visibility = View.VISIBLE
            } else {
                binding.emptyStateIcon.visibility = View.GONE
                binding.cardEmptyListMsg.visibility = View.GONE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
