package com.sellerel.sharelocation.fragments

import U2.MainThreadExecutor

import android.Manifest
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.annotation.Keep
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import com.airbnb.lottie.LottieAnimationView
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.sellerel.sharelocation.R
import com.sellerel.sharelocation.activities.MainActivity
import com.sellerel.sharelocation.dataModel.Friends
import com.sellerel.sharelocation.utils.AppPreferences
import com.sellerel.sharelocation.utils.Utils

import app.guest.LocationResultCallback

import h5.FriendClickListener
import h5.FriendsAdapter

import java.util.ArrayList
import java.util.HashMap

import kotlinx.coroutines.launch

import l5.ShareMyLocationBinding

import d5.CodeTextWatcher

@Keep
class ShareMyLocationFragment : Fragment(), LocationListener, FriendClickListener {
    lateinit var binding: ShareMyLocationBinding
    /**
     * Holds SHARE_LOCATION or UPDATE_LOCATION. Stays unset until the first share starts.
     */
    lateinit var currentAction: String
    var onLocationChangedStatus = false
    var onLocationUpdateStatus = false
    /**
     * Replaced with the fetched list after each successful read of my document.
     */
    var sharedFriendsList = ArrayList<Friends>()
    lateinit var appPreferences: AppPreferences
    private lateinit var locationManager: LocationManager
    private lateinit var locationRequest: LocationRequest
    private lateinit var locationCallback: LocationCallback
    private lateinit var activity: MainActivity
    /**
     * Latest fix. Stays at 0.0 until the first one arrives.
     */
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    var friendsName = ""
    var friendsCode = ""
    lateinit var friendsAdapter: FriendsAdapter
    lateinit var lottie: LottieAnimationView

    companion object {
        const val SHARE_LOCATION = "shareLocation"
        const val UPDATE_LOCATION = "updateLocation"
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Every later activity.showToast call needs a MainActivity host. With any other host the
        // property stays uninitialized.
        if (context is MainActivity) {
            activity = context
        } else {
            Log.d("activity", "Activity must be MainActivity")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val fragmentBinding = ShareMyLocationBinding.inflate(inflater, container, false)
        binding = fragmentBinding
        return fragmentBinding.root
    }

    private fun isKeyboardOpen(): Boolean {
        val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE)
                as InputMethodManager
        return imm.isAcceptingText
    }

    private fun hideKeyboard() {
        val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view?.windowToken, 0)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        locationManager = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        locationRequest = LocationRequest.h()
        locationRequest.q(100)
        locationRequest.p(10000)
        locationRequest.n(2000)
        locationCallback = LocationResultCallback()
        appPreferences = AppPreferences(requireContext())
        lottie = LottieAnimationView(requireContext())
        isCodeGenerated()
        sharedMyLocationList()
        val codeTextWatcher = CodeTextWatcher(this)
        binding.codeEditText.addTextChangedListener(codeTextWatcher)
        binding.codeEditText.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                if (isKeyboardOpen()) {
                    binding.friendSheet.visibility = View.GONE
                    Log.d("isKeyboardOpen", "true")
                } else {
                    showBottomSheet()
                    Log.d("isKeyboardOpen", "false")
                }
            } else {
                showBottomSheet()
                Log.d("isKeyboardOpen", "edit text is not in focus")
            }
        }
        binding.mainLayout.setOnClickListener {
            binding.codeEditText.clearFocus()
            hideKeyboard()
        }
        binding.pasteButton.setOnClickListener {
            try {
                // The clipboard is read twice. An empty clipboard makes primaryClip!! throw, which
                // the catch below absorbs.
                if (pasteText().isNotEmpty()) {
                    binding.codeEditText.setText(pasteText())
                }
                setTextSize()
            } catch (e: Exception) {
                Log.d("pastedText", e.message.toString())
            }
        }
        binding.generateCodeButton.setOnClickListener {
            // An empty code is rejected here, before the letter-or-digit check in shareMyLocation.
            if (binding.codeEditText.text.toString().isNotEmpty()) {
                currentAction = SHARE_LOCATION
                // Re-arms the share guard so a new code can be shared after an earlier one.
                onLocationChangedStatus = false
                requestLocationUpdates()
            } else {
                Toast.makeText(
                    requireContext(),
                    requireContext().getString(R.string.enter_code),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops both animations when the screen leaves the foreground.
        hideLocationAnimation()
        hideWrongLocationCodeAnimation()
    }

    override fun onItemClick(friend: Friends) {

    }

    private fun isCodeGenerated() {
        // A code must have been generated before sharing. Until then the button is disabled and
        // tinted as unclickable.
        if (appPreferences.generatedCode.isEmpty()) {
            Log.e("codeAtSharedPreferences", appPreferences.generatedCode)
            binding.generateCodeButton.text = requireContext().getString(R.string.generate)
            binding.generateCodeButton.isEnabled = false
            val colorStateList = ColorStateList.valueOf(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.unclickable_button_color
                )
            )
            binding.generateCodeButton.backgroundTintList = colorStateList
        } else {
            Log.e("codeAtSharedPreferences", appPreferences.generatedCode)
            binding.generateCodeButton.isEnabled = true
            val colorStateList = ColorStateList.valueOf(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.clickable_button_color
                )
            )
            binding.generateCodeButton.backgroundTintList = colorStateList
        }
    }

    fun sharedMyLocationList() {
        val userCode = appPreferences.generatedCode
        // With no generated code there is no document to read. The sheet is sized for the current
        // list and the empty-list views are shown.
        if (userCode.isEmpty()) {
            hideProgressBar()
            // isAdded guards requireActivity(), which throws once the fragment is detached.
            if (isAdded) {
                Log.d("fragmentAddedStatus", isAdded.toString())
                Utils.adjustBottomSheetSize(requireActivity(), binding.friendSheet, binding.friendsList, sharedFriendsList)
            }
            emptyListIconVisibility()
        } else {
            binding.progressBar.visibility = View.VISIBLE
            val documentReference = MainActivity.fireStore.collection("UniqueCodes").document(userCode)
            val friendsDocRef = documentReference.get()
            friendsDocRef.e(MainThreadExecutor.MAIN_THREAD) { result ->
                if (result.exists()) {
                    val friends = Mapper.convertMapToModel<Friends>(
                        result.data!!,
                        Friends::class
                    )

                    if (friends != null) {
                        val locationMap =
                            friends.friendsLocation[userCode] as HashMap<*, *>
                        val latitude = locationMap["latitude"] as Double
                        val longitude = locationMap["longitude"] as Double
                        friendsAdapter =
                            FriendsAdapter(latitude, longitude, friends.friendsList, this)
                        binding.friendsList.adapter = friendsAdapter
                        binding.friendsList.setHasFixedSize(true)
                        // Scrolls to the last friend in the list.
                        binding.friendsList.scrollToPosition(friendsAdapter.itemCount - 1)
                        sharedFriendsList = friends.friendsList
                        emptyListIconVisibility()
                        // The Firestore callback can arrive after the fragment is detached, so
                        // requireActivity() is only reached while attached.
                        if (isAdded) {
                            Log.d("fragmentAddedStatus", isAdded.toString())
                            Utils.adjustBottomSheetSize(
                                requireActivity(),
                                binding.friendSheet,
                                binding.friendsList,
                                sharedFriendsList
                            )
                        }
                        hideProgressBar()
                    }
                }
            }.n { e ->
                hideProgressBar()
                Log.e("FireStore", "Error fetching friends data for me: $userCode", e)
            }
        }
    }

    private fun updateMyLocation(latitude: Double, longitude: Double) {
        val locationMap = hashMapOf("latitude" to latitude, "longitude" to longitude)
        val data = hashMapOf("name" to appPreferences.username, "location" to locationMap)
        // Only one location write to the friend's document is in flight at a time. Fixes that
        // arrive meanwhile are dropped, not queued. The flag is cleared on both the completion and
        // failure paths below; otherwise every later fix would be ignored.
        if (!onLocationUpdateStatus) {
            Log.e("FireStore", "called")
            onLocationUpdateStatus = true
            val documentReference = MainActivity.fireStore.collection("UniqueCodes").document(friendsCode)
            val updateDocStatus = documentReference.update(
                data,
                "friends.${appPreferences.generatedCode}"
            )
            updateDocStatus.b { task ->
                lifecycleScope.launch {
                    if (task.l()) {
                        Log.d("FireStore", "Location updated: $latitude, $longitude")
                    }
                    hideProgressBar()
                    onLocationUpdateStatus = false
                }
            }
                .n {
                    lifecycleScope.launch {
                        hideProgressBar()
                        onLocationUpdateStatus = false
                    }
                }
        }
    }

    override fun onLocationChanged(location: Location) {
        Log.e("FireStore", "onLocationChanged")
        latitude = location.latitude
        longitude = location.longitude
        // Fixes that arrive before any button press are stored in latitude/longitude but trigger
        // no write.
        if (::currentAction.isInitialized) {
            when (currentAction) {
                SHARE_LOCATION -> {
                    shareMyLocation()
                    Log.e("FireStore", "Share Location")
                }

                UPDATE_LOCATION -> {
                    updateMyLocation(latitude, longitude)
                    Log.e("FireStore", "Update Location")
                }
            }
        }
    }

    private fun shareMyLocation() {
        // GPS, network and last-known fixes can all reach this method in quick succession. The
        // flag lets only the first one start the share writes. It is cleared only by the generate
        // button and after the friend's document has been updated.
        if (!onLocationChangedStatus) {
            Log.e("FireStore", "called")
            onLocationChangedStatus = true
            val userCode = binding.codeEditText.text.toString()
            for (i in userCode.indices) {
                // The code becomes a document ID and a segment of the "friends.<code>" key.
                // Allowing only letters and digits keeps separators such as '/' or '.' out of
                // those paths.
                if (!userCode[i].isLetterOrDigit()) {
                    activity.showToast("Code Invalid")
                    return
                }
            }
            binding.locationAnimation.visibility = View.VISIBLE
            lifecycleScope.launch {
                // Both calls return at once and do their Firestore work asynchronously. The write
                // to my document and the write to the friend's document are not ordered relative
                // to each other.
                addFriendsToYourMap(appPreferences.generatedCode)
                addYourselfToFriendsMap(userCode, appPreferences.username, latitude, longitude)
            }
        }
    }

    fun addFriendsToYourMap(myCode: String) {
        val uniqueCode = binding.codeEditText.text.toString()
        // Stores friendsName under my document at friends.<entered code>.
        val userName = hashMapOf("name" to friendsName)
        val documentReference = MainActivity.fireStore.collection("UniqueCodes").document(myCode)
        val updateDocument = documentReference.get()
        updateDocument.e(MainThreadExecutor.MAIN_THREAD) {
            MainActivity.fireStore.collection("UniqueCodes").document(myCode)
                .update(userName, "friends.$uniqueCode")
                .e(MainThreadExecutor.MAIN_THREAD) {
                    if (isAdded) {
                        // Later UPDATE_LOCATION writes go to the document named by friendsCode, so
                        // it must be set before currentAction switches.
                        friendsCode = uniqueCode
                        binding.progressBar.visibility = View.VISIBLE
                        requestLocationUpdates()
                        currentAction = UPDATE_LOCATION
                        hideKeyboard()
                        activity.showToast(getString(R.string.successMessage))
                    }
                }
                .n { e ->
                    Log.e("FireStore", "Error fetching friends data for me: $uniqueCode", e)
                }
        }.n { e ->
            Log.e("FireStore", "Error fetching friends data for me: $uniqueCode", e)
        }
    }

    fun requestLocationUpdates() {
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Without fine location permission nothing is registered. Updates start only when this
            // method is called again after permission is granted.
            stopRefreshAnimation()
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                99
            )
            return
        } else if (try {
                locationManager.requestLocationUpdates(
                    LocationManager.GPS_PROVIDER,
                    1000L,
                    10f,
                    this
                )
                true
            } catch (e: java.lang.RuntimeException) {
                false
            }
        ) {
            try {
                locationManager.requestLocationUpdates(
                    LocationManager.NETWORK_PROVIDER,
                    1000L,
                    10f,
                    this
                )
            } catch (e: RuntimeException) {
                locationManager.requestLocationUpdates(
                    LocationManager.NETWORK_PROVIDER,
                    1000L,
                    10f,
                    this
                )
            }
        } else {
            // GPS updates could not be requested, fall back to the network provider
            locationManager.requestLocationUpdates(
                LocationManager.NETWORK_PROVIDER,
                1000L,
                10f,
                this
            )
        }
        val fusedLocationClient =
            LocationServices.getFusedLocationProviderClient(requireActivity())
        fusedLocationClient.requestLocationUpdates(
            locationRequest, locationCallback,
            Looper.getMainLooper()
        )
        // Use the last known location right away
        LocationServices.getFusedLocationProviderClient(requireActivity()).d()
            .b { task ->
                if (task.l()) {
                    val location = task.i() as Location?
                    try {
                        // With no last known location this throws NullPointerException, a
                        // RuntimeException, so the catch skips it.
                        onLocationChanged(location!!)
                        Log.e("FireStore", "greater than MarshMellow")
                    } catch (e: RuntimeException) {
                        e.printStackTrace()
                    }
                }
            }
    }

    override fun onProviderEnabled(provider: String) {}

    override fun onProviderDisabled(provider: String) {}

    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}

    fun hideWrongLocationCodeAnimation() {
        binding.wrongCodeAnimation.visibility = View.GONE
    }

    fun hideProgressBar() {
        // Callbacks may arrive after detach. Views are touched only while the fragment is
        // attached.
        if (isAdded) {
            try {
                binding.progressBar.visibility = View.GONE
                Log.d("shareMyLocation", "hideProgressBar: binding is not null")
            } catch (e: NullPointerException) {
                e.printStackTrace()
                Log.d("shareMyLocation", "hideProgressBar: binding is null")
            }
        }
    }

    fun stopRefreshAnimation() {
        lottie.cancelAnimation()
        lottie.progress = 0f
    }

    fun hideLocationAnimation() {
        binding.locationAnimation.visibility = View.GONE
    }

    /**
     * 30 sp while a code is present, 20 sp for the empty field.
     */
    fun setTextSize() {
        if (binding.codeEditText.text.toString().isNotEmpty()) {
            binding.codeEditText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30f)
        } else {
            binding.codeEditText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
        }
    }


    fun addYourselfToFriendsMap(userCode: String, friendName: String, friendLatitude: Double, friendLongitude: Double) {
        val locationMap = hashMapOf("latitude" to friendLatitude, "longitude" to friendLongitude)
        val data = hashMapOf("name" to friendName, "location" to locationMap)
        val documentReference = MainActivity.fireStore.collection("UniqueCodes").document(userCode)
        val updateDocument = documentReference.get()
        updateDocument.e(MainThreadExecutor.MAIN_THREAD) {
            MainActivity.fireStore.collection("UniqueCodes").document(userCode)
                .update(data, "friends.${appPreferences.generatedCode}")
                .e(MainThreadExecutor.MAIN_THREAD) {
                    if (isAdded) {
                        // Updates the views and location state on the UI thread.
                        requireActivity().runOnUiThread {
                            binding.locationAnimation.visibility = View.GONE
                            requestLocationUpdates()
                            // From here on, each fix calls updateMyLocation instead of
                            // shareMyLocation. Clearing both flags lets the next fix write, and
                            // lets a later share run again.
                            currentAction = UPDATE_LOCATION
                            onLocationChangedStatus = false
                            onLocationUpdateStatus = false
                            hideKeyboard()
                            activity.showToast(getString(R.string.successMessage))
                        }
                    }
                }
                .n { e ->
                    Log.e("FireStore", "Error fetching friends data for user: $userCode", e)
                }
        }.n { e ->
            Log.e("FireStore", "Error fetching friends data for user: $userCode", e)
        }
    }

    fun emptyListIconVisibility() {
        try {
            if (sharedFriendsList.isEmpty()) {
                // The empty icon and text show only when sharedFriendsList has no entries.
                binding.emptyListIcon.visibility = View.VISIBLE
                binding.emptyListText.visibility = View.VISIBLE
            } else {
                binding.emptyListIcon.visibility = View.GONE
                binding.emptyListText.visibility = View.GONE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun showBottomSheet() {
        binding.friendSheet.visibility = View.VISIBLE
        Utils.slideUpView(binding.friendSheet, requireActivity())
    }

    private fun pasteFromClipboard(context: Context): String {
        val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Throws when the clipboard has no primary clip; callers must catch.
        val primaryClip = clipboardManager.primaryClip!!
        return primaryClip.getItemAt(0).text.toString()
    }

    private fun Fragment.pasteText(): String {
        val context = requireContext()
        return pasteFromClipboard(context)
    }
}
