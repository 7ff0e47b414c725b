/*
 * Lets the user type or paste another user's code, links the two users' documents in the Firestore
 * "UniqueCodes" collection, and then writes this device's location into the friend's document. A
 * share starts in shareClick, which sets currentAction to SHARE_LOCATION and requests location.
 * The first fix reaches onLocationChanged, which sends it to shareMyLocation; that checks the code
 * and launches checkCodeAfterDelay, and the handlers it reaches lead on to addYourselfToFriendsMap
 * and then addFriendsToYourMap. That last step stores friendsCode and switches currentAction to
 * UPDATE_LOCATION, so later fixes go to updateMyLocation. Two boolean flags limit each stage to
 * one Firestore write at a time.
 */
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

import app.guest.CodeSaveHandler
import app.guest.LocationResultCallback
import app.handlers.ShareLocationClickListener
import app.handlers.ShareLocationFailureListener
import app.handlers.ShareLocationResultHandler
import app.handlers.checkCodeAfterDelay
import app.handlers.reportLocationStatus
import app.listener.FunctionSuccessListener

import adapters.FriendClickListener
import adapters.FriendsAdapter

import java.util.ArrayList
import java.util.HashMap

import kotlinx.coroutines.launch

import databinding.ShareMyLocationBinding

import watchers.CodeTextWatcher

/**
 * Receives fixes directly from LocationManager as its LocationListener. FriendClickListener lets
 * the fragment be handed to the friends list as its click target.
 */
@Keep
class ShareMyLocationFragment : Fragment(), LocationListener, FriendClickListener {
    /**
     * Assigned in onCreateView, so any method that touches the views must run after that point.
     */
    lateinit var binding: ShareMyLocationBinding
    /**
     * Holds SHARE_LOCATION or UPDATE_LOCATION. onLocationChanged checks isInitialized, so a fix
     * that arrives before any share only updates latitude and longitude.
     */
    lateinit var currentAction: String
    /**
     * Once true, shareMyLocation ignores further fixes. Only shareClick resets it, so each click
     * allows one share attempt, even when that attempt ends on an invalid code.
     */
    @JvmField var onLocationChangedStatus = false
    /**
     * True while a friends.<code> write is pending. Both completion blocks in updateMyLocation
     * clear it, and fixes that arrive in the meantime are dropped rather than queued.
     */
    @JvmField var onLocationUpdateStatus = false
    /**
     * Each successful read of my document appends its new sharedMyLocation entries.
     */
    @JvmField var sharedFriendsList = ArrayList<Friends>()
    /**
     * Built in onViewCreated. An empty generatedCode means this user has no code of their own yet.
     */
    lateinit var appPreferences: AppPreferences
    private lateinit var locationManager: LocationManager
    private lateinit var locationRequest: LocationRequest
    private lateinit var locationCallback: LocationCallback
    /**
     * Set only when the host is a MainActivity, and both shareMyLocation and addFriendsToYourMap
     * call showToast on it. The JvmName renames the getter so it does not clash with Fragment's
     * own getActivity().
     */
    @get:JvmName("mainActivity") lateinit var activity: MainActivity
    /**
     * Latest fix from either location source. It stays 0.0 until the first onLocationChanged call.
     */
    @JvmField var latitude: Double = 0.0
    @JvmField var longitude: Double = 0.0
    @JvmField var friendsName = ""
    /**
     * Set to the entered code only when addFriendsToYourMap succeeds, and updateMyLocation writes
     * into that document. It is empty until then.
     */
    @JvmField var friendsCode = ""
    lateinit var friendsAdapter: FriendsAdapter
    /**
     * stopRefreshAnimation cancels this view's animation and sets its progress back to 0.
     */
    lateinit var lottie: LottieAnimationView

    companion object {
        /**
         * The two values of currentAction that onLocationChanged acts on. Any other value does
         * nothing.
         */
        const val SHARE_LOCATION = "shareLocation"
        const val UPDATE_LOCATION = "updateLocation"

        // The bodies that app.handlers.ShareLocationClickListener and ShareLocationFailureListener
        // (kind 0) reach.
        @JvmStatic
        fun forwardClearFocusClick(fragment: ShareMyLocationFragment, view: View) = fragment.clearFocusClick()

        @JvmStatic
        fun forwardPasteClick(fragment: ShareMyLocationFragment, view: View) = fragment.pasteClick()

        @JvmStatic
        fun forwardShareClick(fragment: ShareMyLocationFragment, view: View) = fragment.shareClick()

        /** The failure of the read in sharedMyLocationList. */
        @JvmStatic
        fun forwardSharedListError(fragment: ShareMyLocationFragment, userCode: String, e: Exception) {
            // The spinner that sharedMyLocationList turned on is hidden even though the read
            // failed.
            fragment.hideProgressBar()
            Log.e("FireStore", "Error fetching friends data for me: $userCode", e)
        }
    }

    /**
     * If the host is not a MainActivity, the mismatch is only logged and activity stays unset.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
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
        // Passing false leaves the root unattached; the fragment manager adds it to the container
        // itself.
        val fragmentBinding = ShareMyLocationBinding.inflate(inflater, container, false)
        binding = fragmentBinding
        return fragmentBinding.root
    }

    private fun isKeyboardOpen(): Boolean {
        val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE)
                as InputMethodManager
        // Reports whether the input method has an active text connection, which the focus listener
        // treats as the keyboard being open.
        return imm.isAcceptingText
    }

    private fun hideKeyboard() {
        val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view?.windowToken, 0)
    }

    /**
     * The location objects and appPreferences must be created before isCodeGenerated and
     * sharedMyLocationList read appPreferences, and before any click reaches
     * requestLocationUpdates.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        locationManager = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        locationRequest = LocationRequest.create()
        locationRequest.setPriority(100)
        // Intervals are in milliseconds: updates about every 10 s, and never faster than every 2
        // s.
        locationRequest.setInterval(10000)
        locationRequest.setFastestInterval(2000)
        locationCallback = LocationResultCallback()
        appPreferences = AppPreferences(requireContext())
        lottie = LottieAnimationView(requireContext())
        isCodeGenerated()
        sharedMyLocationList()
        val codeTextWatcher = CodeTextWatcher(this)
        binding.codeEditText.addTextChangedListener(codeTextWatcher)
        // While the keyboard is up and the field has focus, the bottom sheet is hidden to free
        // space. In every other case it is shown and slid up.
        binding.codeEditText.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                if (isKeyboardOpen()) {
                    binding.bottomSheetContainer.visibility = View.GONE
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
        // Every click is routed through ShareLocationClickListener, which takes this fragment and
        // a kind number.
        binding.mainLayout.setOnClickListener(ShareLocationClickListener(this, 0))
        binding.pasteButton.setOnClickListener(ShareLocationClickListener(this, 1))
        binding.generateCodeButton.setOnClickListener(ShareLocationClickListener(this, 2))
    }

    /**
     * Clearing focus triggers the focus listener's not-in-focus branch, which brings the bottom
     * sheet back.
     */
    private fun clearFocusClick() {
            binding.codeEditText.clearFocus()
            hideKeyboard()
        }

    /**
     * An empty clipboard throws inside pasteFromClipboard; the exception is caught here, logged,
     * and leaves the field unchanged.
     */
    private fun pasteClick() {
            try {
                if (pasteText().isNotEmpty()) {
                    binding.codeEditText.setText(pasteText())
                }
                // Runs even when nothing was pasted, so the text size always matches the field's
                // current content.
                setTextSize()
            } catch (e: Exception) {
                Log.d("pastedText", e.message.toString())
            }
        }

    /**
     * Resets onLocationChangedStatus so the next fix may start exactly one share. An empty field
     * shows a toast and requests no location at all.
     */
    private fun shareClick() {
            if (binding.codeEditText.text.toString().isNotEmpty()) {
                currentAction = SHARE_LOCATION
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

    /**
     * Hides both overlays so they are not still visible when the screen comes back.
     */
    override fun onPause() {
        super.onPause()
        hideLocationAnimation()
        hideWrongLocationCodeAnimation()
    }

    override fun onItemClick(friend: Friends) {

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Location updates stop with the screen
        locationManager.removeUpdates(this)
        // Removal uses the same locationCallback instance that requestLocationUpdates registered
        // with the fused client.
        LocationServices.getFusedLocationProviderClient(requireActivity()).removeLocationUpdates(locationCallback)
    }

    /**
     * generateCodeButton is enabled and tinted clickable only when a code is stored. With no code
     * it is disabled, greyed out and relabelled with the generate string.
     */
    private fun isCodeGenerated() {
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

    /**
     * With no own code there is nothing to read, so the empty-list state and the sheet size are
     * settled straight away. Otherwise the spinner stays on until the read either succeeds or
     * fails.
     */
    fun sharedMyLocationList() {
        val userCode = appPreferences.generatedCode
        if (userCode.isEmpty()) {
            hideProgressBar()
            // requireActivity throws once the fragment is detached, so sizing is skipped in that
            // case.
            if (isAdded) {
                Log.d("fragmentAddedStatus", isAdded.toString())
                Utils.adjustBottomSheetSize(requireActivity(), binding.bottomSheetContainer, binding.friendsRecyclerView, sharedFriendsList)
            }
            emptyListIconVisibility()
        } else {
            binding.progressBar.visibility = View.VISIBLE
            val documentReference = MainActivity.fireStore.collection("UniqueCodes").document(userCode)
            val friendsDocRef = documentReference.get()
            // ShareLocationResultHandler's default case lists my document's sharedMyLocation map.
            friendsDocRef.e(MainThreadExecutor.MAIN_THREAD, FunctionSuccessListener(ShareLocationResultHandler(this, userCode, 4), 0))
                .n(ShareLocationFailureListener(this, userCode, 0))
        }
    }

    /**
     * Writes {name: username, location: {latitude, longitude}} into the friend's document under
     * friends.<my code>. Because the field path is dotted, only that one entry is replaced; for
     * example, my code ab12 writes to friends.ab12 and leaves other friends untouched.
     */
    private fun updateMyLocation(latitude: Double, longitude: Double) {
        val locationMap = hashMapOf("latitude" to latitude, "longitude" to longitude)
        val data = hashMapOf("name" to appPreferences.username, "location" to locationMap)
        // If a write is already pending, this fix is discarded.
        if (!onLocationUpdateStatus) {
            Log.e("FireStore", "called")
            onLocationUpdateStatus = true
            val documentReference = MainActivity.fireStore.collection("UniqueCodes").document(friendsCode)
            val updateDocStatus = documentReference.update(
                "friends.${appPreferences.generatedCode}",
                data
            )
            updateDocStatus.b { task ->
                lifecycleScope.launch {
                    if (task.l()) {
                        Log.d("FireStore", "Location updated: $latitude, $longitude")
                    }
                    hideProgressBar()
                    // The flag is cleared both here and in the block below, so the next fix can
                    // write whatever the outcome.
                    onLocationUpdateStatus = false
                    // Stops a row's refresh animation and says whether the write went through.
                    reportLocationStatus(task, latitude, longitude)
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

    /**
     * Called by LocationManager, and also directly by requestLocationUpdates with the last known
     * location. The coordinates are stored before the action is checked.
     */
    override fun onLocationChanged(location: Location) {
        Log.e("FireStore", "onLocationChanged")
        latitude = location.latitude
        longitude = location.longitude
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

    /**
     * The flag is set before validation, so an invalid code blocks further attempts until
     * shareClick runs again.
     */
    private fun shareMyLocation() {
        if (!onLocationChangedStatus) {
            Log.e("FireStore", "called")
            onLocationChangedStatus = true
            val userCode = binding.codeEditText.text.toString()
            // Each character must be a letter or a digit; for example, "ab-12" stops at '-' and
            // shows the toast. An empty code passes this loop, but shareClick has already ruled
            // that case out.
            for (i in userCode.indices) {
                if (!userCode[i].isLetterOrDigit()) {
                    activity.showToast("Code Invalid")
                    return
                }
            }
            // Stays visible until addFriendsToYourMap succeeds or onPause hides it.
            binding.locationAnimation.visibility = View.VISIBLE
            lifecycleScope.launch {
                // The code is checked first (ShareLocationResultHandler kind 3): unknown shows
                // wrongCodeView, my own code its message; a friend's code goes on to
                // addYourselfToFriendsMap, whose success records the friend in my document.
                checkCodeAfterDelay(userCode)
            }
        }
    }

    /**
     * uniqueCode is read from the field when the method runs, so it is the code the user currently
     * has entered.
     */
    fun addFriendsToYourMap(myCode: String) {
        val uniqueCode = binding.codeEditText.text.toString()
        // Stores friendsName (read from the friend's document by CodeSaveHandler kind 3) under my
        // document at sharedMyLocation.<entered code>.
        val userName = hashMapOf("name" to friendsName)
        val documentReference = MainActivity.fireStore.collection("UniqueCodes").document(myCode)
        val updateDocument = documentReference.get()
        // The update runs only inside this read's listener, so the read always comes before the
        // write.
        updateDocument.e(MainThreadExecutor.MAIN_THREAD) {
            MainActivity.fireStore.collection("UniqueCodes").document(myCode)
                .update("sharedMyLocation.$uniqueCode", userName)
                .e(MainThreadExecutor.MAIN_THREAD) {
                    // Guarded because this listener can fire after the fragment has left its
                    // activity.
                    if (isAdded) {
                        // friendsCode is set before currentAction becomes UPDATE_LOCATION, so
                        // updateMyLocation always has a target document.
                        friendsCode = uniqueCode
                        hideLocationAnimation()
                        // Reloads my document, which appends the new sharedMyLocation entries to
                        // sharedFriendsList.
                        sharedMyLocationList()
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

    /**
     * Without fine-location permission, this stops the refresh animation, asks for permission with
     * request code 99, and requests nothing; it has to be called again once permission is granted.
     * With permission, it registers LocationManager listeners and the fused client, then uses the
     * last known fix.
     */
    fun requestLocationUpdates() {
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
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
            // GPS is already running here; network updates are added as a second source.
            try {
                locationManager.requestLocationUpdates(
                    LocationManager.NETWORK_PROVIDER,
                    1000L,
                    10f,
                    this
                )
            } catch (e: RuntimeException) {
                // Retried only where the device has that provider; GPS updates are already running
                if (LocationManager.NETWORK_PROVIDER in locationManager.allProviders) {
                    locationManager.requestLocationUpdates(
                        LocationManager.NETWORK_PROVIDER,
                        1000L,
                        10f,
                        this
                    )
                }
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
        // Fused updates run alongside the LocationManager ones, with callbacks on the main looper.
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
                    // There may be no last known fix. In that case the !! below throws a
                    // NullPointerException, which is a RuntimeException, so it is caught and only
                    // printed.
                    val location = task.i() as Location?
                    try {
                        onLocationChanged(location!!)
                        Log.e("FireStore", "greater than MarshMellow")
                    } catch (e: RuntimeException) {
                        e.printStackTrace()
                    }
                }
            }
    }

    /**
     * Provider state changes are ignored; only onLocationChanged affects this fragment.
     */
    override fun onProviderEnabled(provider: String) {}

    override fun onProviderDisabled(provider: String) {}

    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}

    /**
     * Hides the view that is shown for an unknown code.
     */
    fun hideWrongLocationCodeAnimation() {
        binding.wrongCodeView.visibility = View.GONE
    }

    /**
     * Called from asynchronous Firestore callbacks, so the view is touched only while the fragment
     * is added.
     */
    fun hideProgressBar() {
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

    /**
     * Called when location permission is missing, so the animation does not keep running with no
     * update coming.
     */
    fun stopRefreshAnimation() {
        lottie.cancelAnimation()
        lottie.progress = 0f
    }

    fun hideLocationAnimation() {
        binding.locationAnimation.visibility = View.GONE
    }

    /**
     * 30sp when the field has text, 20sp when it is empty.
     */
    fun setTextSize() {
        if (binding.codeEditText.text.toString().isNotEmpty()) {
            binding.codeEditText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30f)
        } else {
            binding.codeEditText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
        }
    }


    /**
     * Builds {name: friendName, location: {friendLatitude, friendLongitude}} and passes it, with
     * userCode, to CodeSaveHandler once the userCode document has been read. A failed read goes to
     * ShareLocationFailureListener kind 2.
     */
    fun addYourselfToFriendsMap(userCode: String, friendName: String, friendLatitude: Double, friendLongitude: Double) {
        val locationMap = hashMapOf("latitude" to friendLatitude, "longitude" to friendLongitude)
        val data = hashMapOf("name" to friendName, "location" to locationMap)
        val documentReference = MainActivity.fireStore.collection("UniqueCodes").document(userCode)
        val updateDocument = documentReference.get()
        // CodeSaveHandler kind 3 reads the friend's name, writes friends.<my code> in the friend's
        // document, then (ShareLocationResultHandler kind 2) addFriendsToYourMap.
        updateDocument.e(MainThreadExecutor.MAIN_THREAD, FunctionSuccessListener(CodeSaveHandler(this, userCode, data), 0))
            .n(ShareLocationFailureListener(this, userCode, 2))
    }

    /**
     * Shows the empty-list icon and text only while sharedFriendsList has no entries. Any
     * exception from the views is printed rather than thrown.
     */
    fun emptyListIconVisibility() {
        try {
            if (sharedFriendsList.isEmpty()) {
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
        binding.bottomSheetContainer.visibility = View.VISIBLE
        // Visibility is set before sliding, so the view is on screen while it animates.
        Utils.slideUpView(binding.bottomSheetContainer, requireActivity())
    }

    /**
     * Reads only the first clip item. The !! throws when the clipboard holds no clip, and
     * pasteClick catches that.
     */
    private fun pasteFromClipboard(context: Context): String {
        val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val primaryClip = clipboardManager.primaryClip!!
        return primaryClip.getItemAt(0).text.toString()
    }

    /**
     * Uses this fragment's context, so it needs the fragment to be attached.
     */
    private fun Fragment.pasteText(): String {
        val context = requireContext()
        return pasteFromClipboard(context)
    }
}
