/*
 * Runs a settings screen: it inflates the layout, keeps a location switch in step with the current
 * location permission, and hands each control's tap to a SettingsClickListener that reaches the
 * statics in the companion object, which call back into the fragment. Renaming is a chain of
 * asynchronous steps: the rename dialog validates the name and shows the location animation, then
 * the name field of the user's UniqueCodes document is updated in Firestore.
 * updateUserNameInUserLocationWithMeList and updateUserNameInShareMyLocationList copy the name
 * into each friend's document and end in setAndSaveText. binding must be set by onCreateView, and
 * appPreferences by onViewCreated, before any listener runs.
 */
package com.sellerel.sharelocation.fragments

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.text.Html
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.Keep
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import c2.b_2

import com.airbnb.lottie.LottieAnimationView
import com.sellerel.sharelocation.R
import com.sellerel.sharelocation.activities.LanguageActivity
import com.sellerel.sharelocation.activities.MainActivity
import com.sellerel.sharelocation.utils.AppPreferences
import com.sellerel.sharelocation.utils.Constants
import com.sellerel.sharelocation.utils.LanguagePreferences
import com.sellerel.sharelocation.utils.Utils
import com.willy.ratingbar.ScaleRatingBar

import ads.NativeAdsConfig
import app.dispatch.DispatchLambda
import app.guest.AlertDismissListener
import app.handlers.SettingsCallbacks
import app.handlers.SettingsClickListener
import app.handlers.delayedEnableButtonA
import app.handlers.delayedEnableButtonB
import app.handlers.delayedEnableButtonC
import D5.g_2
import databinding.PrivacyPolicyDialogBinding
import databinding.SettingsFragmentBinding
import I4.y_2
import interstitial.InterstitialAds
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import locale.LocaleHelper
import network.InternetConnectHandler
import watchers.UsernameTextWatcher

/**
 * Fragment whose view is built by hand into a SettingsFragmentBinding. The companion's statics and
 * the public methods below are entry points for the listener and callback objects created here.
 */
@Keep
class SettingsFragment : Fragment() {

    private var isComingFromSettings = false

    /**
     * Set only in onCreateView. Any access before that throws
     * UninitializedPropertyAccessException, so every listener and callback relies on the view
     * having been created.
     */
    lateinit var binding: SettingsFragmentBinding
    /**
     * Created in onViewCreated before initClickListeners runs, because initClickListeners already
     * reads the generated code from it.
     */
    lateinit var appPreferences: AppPreferences
    private var nativeAd: b_2? = null

    private val nativeAdsConfig by lazy {
        NativeAdsConfig(this)
    }
    private val internetHandler by lazy {
        InternetConnectHandler(this)
    }

    /**
     * Passes the stored country key to LocaleHelper.setLocale on the attaching context, before
     * onCreateView inflates the layout. In both branches the value passed is the same as the
     * stored key.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (LanguagePreferences.getCountryKey() != "en") {
            LocaleHelper.setLocale(context, LanguagePreferences.getCountryKey())
        } else {
            LocaleHelper.setLocale(context, "en")
        }
    }

    /**
     * Inflates the layout by resource ID and fetches each expected view through requiredView. If
     * any one is absent, inflation stops with a NullPointerException that names the resource. Only
     * the views the fragment uses later are kept in the binding.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(2131558473, container, false)

        val locationAnimation = requiredView<LottieAnimationView>(view, 2131361966)
        // The result is discarded; the lookup only checks that the layout contains this view.
        requiredView<CardView>(view, 2131362031)
        requiredView<CardView>(view, 2131362033)
        requiredView<ConstraintLayout>(view, 2131362052)
        val ivRename = requiredView<AppCompatImageView>(view, 2131362211)
        requiredView<AppCompatImageView>(view, 2131362217)
        val ivLanguage = requiredView<AppCompatImageView>(view, 2131362218)
        requiredView<AppCompatImageView>(view, 2131362221)
        val ivMoreApps = requiredView<AppCompatImageView>(view, 2131362222)
        requiredView<AppCompatImageView>(view, 2131362225)
        val ivPrivacyPolicy = requiredView<AppCompatImageView>(view, 2131362226)
        requiredView<AppCompatImageView>(view, 2131362227)
        requiredView<AppCompatImageView>(view, 2131362228)
        requiredView<AppCompatImageView>(view, 2131362229)
        val ivRateUs = requiredView<AppCompatImageView>(view, 2131362230)
        requiredView<AppCompatImageView>(view, 2131362232)
        val ivShare = requiredView<AppCompatImageView>(view, 2131362233)
        requiredView<AppCompatImageView>(view, 2131362241)
        val switchLocation = requiredView<Switch>(view, 2131362567)
        requiredView<TextView>(view, 2131362647)
        requiredView<AppCompatTextView>(view, 2131362668)
        val tvLanguage = requiredView<AppCompatTextView>(view, 2131362670)
        val tvMoreApps = requiredView<AppCompatTextView>(view, 2131362675)
        requiredView<TextView>(view, 2131362648)
        val tvPrivacyPolicy = requiredView<AppCompatTextView>(view, 2131362688)
        val tvRateUs = requiredView<AppCompatTextView>(view, 2131362690)
        val tvShare = requiredView<AppCompatTextView>(view, 2131362693)
        val tvUsername = requiredView<AppCompatTextView>(view, 2131362703)
        requiredView<AppCompatTextView>(view, 2131362704)

        // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
        val root = view as ConstraintLayout
        binding = SettingsFragmentBinding(
            root, locationAnimation, ivRename, ivLanguage, ivMoreApps, ivPrivacyPolicy,
            ivRateUs, ivShare, switchLocation, tvLanguage, tvMoreApps, tvPrivacyPolicy,
            tvRateUs, tvShare, tvUsername
        )

        return root
    }

    // Looks up a view the layout must contain and fails with its resource name when it is missing
    private fun <T : View> requiredView(root: View, id: Int): T =
        root.findViewById<T>(id)
            ?: throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(id))

    /**
     * Re-reads the real permission state each time the fragment resumes, so the switch matches any
     * change made on another screen or in system settings while this one was paused.
     */
    override fun onResume() {
        super.onResume()
        binding.switchLocation.isChecked = Utils.checkLocationPermission(requireContext())
    }

    /**
     * The order matters here. appPreferences must exist before the username is read and before
     * initClickListeners checks the generated code.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Initialize AppPreferences
        appPreferences = AppPreferences(requireContext())

        Log.d(
            "checkLanguage",
            "Language:: Preferences: ${LanguagePreferences.getCountryKey()} LocaleHelper: ${
                LocaleHelper.getCurrentLanguage(requireContext())
            }"
        )

        Log.d(
            "switchCheck",
            "isPermissionEnable: ${Utils.checkLocationPermission(requireContext())}"
        )

        // Load and display user preferences
        binding.tvUsername.text = appPreferences.getUsername()
        initClickListeners()
    }

    // Initialize all button listeners for clarity and easier maintenance
    private fun initClickListeners() {
        // Rename stays disabled while the generated code is empty, because the rename writes to
        // the Firestore document named by that code.
        binding.ivRename.isEnabled = appPreferences.getGeneratedCode().isNotEmpty()
        // Each control's body is a static in the companion below, chosen by the listener's kind.
        binding.ivRename.setOnClickListener(SettingsClickListener(this, 12))
        binding.tvRateUs.setOnClickListener(SettingsClickListener(this, 4))
        binding.ivRateUs.setOnClickListener(SettingsClickListener(this, 3))
        binding.tvMoreApps.setOnClickListener(SettingsClickListener(this, 5))
        binding.ivMoreApps.setOnClickListener(SettingsClickListener(this, 6))
        binding.tvShare.setOnClickListener(SettingsClickListener(this, 7))
        binding.ivShare.setOnClickListener(SettingsClickListener(this, 8))
        binding.tvLanguage.setOnClickListener(SettingsClickListener(this, 9))
        binding.ivLanguage.setOnClickListener(SettingsClickListener(this, 10))
        binding.tvPrivacyPolicy.setOnClickListener(SettingsClickListener(this, 11))
        // Text and icon variants of the same action get different listener kinds, each mapped to
        // its own static below.
        binding.ivPrivacyPolicy.setOnClickListener(SettingsClickListener(this, 1))
        binding.switchLocation.setOnClickListener(SettingsClickListener(this, 2))
    }

    /**
     * Statics that take the fragment or dialog explicitly. Inside them, with(fragment) gives
     * access to the fragment's members as if the code ran in the fragment itself.
     */
    companion object {

        /**
         * Device description written by the rate-us dialog's background work and read when
         * feedback is sent. It stays empty until that work finishes, and it lives on across
         * dialogs and fragment instances.
         */
        private var result: String = ""

        @JvmStatic fun onRenameClick(fragment: SettingsFragment, it: View): Unit = with(fragment) {
            // Disabled for 2 s so a double tap cannot open two dialogs. The re-enable runs in
            // the view's lifecycle scope, so it is cancelled if the view is destroyed first.
            binding.ivRename.isEnabled = false
            renameDialog()
            viewLifecycleOwner.lifecycleScope.launch {
                delayedEnableButtonA()
            }
        }
        /**
         * Both rate-us statics log the tapped view's ID and then open the same dialog.
         */
        @JvmStatic fun onRateUsClick(fragment: SettingsFragment, it: View): Unit = with(fragment) {
            Log.d("btnClickStatus", "clicked: ${it.id}")
            showRateUsDialog()
        }
        @JvmStatic fun onRateUsButtonClick(fragment: SettingsFragment, it: View): Unit = with(fragment) {
            Log.d("btnClickStatus", "clicked: ${it.id}")
            showRateUsDialog()
        }
        /**
         * Both more-apps statics open the same store page.
         */
        @JvmStatic fun onMoreAppsClick(fragment: SettingsFragment, it: View): Unit = with(fragment) {
            Log.d("btnClickStatus", "clicked: ${it.id}")
            moreApps()
        }
        @JvmStatic fun onMoreAppsButtonClick(fragment: SettingsFragment, it: View): Unit = with(fragment) {
            Log.d("btnClickStatus", "clicked: ${it.id}")
            moreApps()
        }
        /**
         * The same guard as rename, applied to tvShare: the view is disabled before the chooser
         * starts, and the coroutine launched afterwards belongs to the view's lifecycle, so it is
         * cancelled together with the view.
         */
        @JvmStatic fun onShareAppClick(fragment: SettingsFragment, it: View): Unit = with(fragment) {
            Log.d("btnClickStatus", "clicked: ${it.id}")
            binding.tvShare.isEnabled = false
            shareApp()
            viewLifecycleOwner.lifecycleScope.launch {
                delayedEnableButtonB()
            }
        }
        /**
         * The same guard applied to ivShare, with its own coroutine, so each share control is
         * disabled independently.
         */
        @JvmStatic fun onShareButtonClick(fragment: SettingsFragment, it: View): Unit = with(fragment) {
            Log.d("btnClickStatus", "clicked: ${it.id}")
            binding.ivShare.isEnabled = false
            shareApp()
            viewLifecycleOwner.lifecycleScope.launch {
                delayedEnableButtonC()
            }
        }
        /**
         * Both language statics start the same language screen.
         */
        @JvmStatic fun onLanguageSelectClick(fragment: SettingsFragment, it: View): Unit = with(fragment) {
            Log.d("btnClickStatus", "clicked: ${it.id}")
            navigateToLanguageSelection()
        }

        @JvmStatic fun onLanguageClick(fragment: SettingsFragment, it: View): Unit = with(fragment) {
            Log.d("btnClickStatus", "clicked: ${it.id}")
            navigateToLanguageSelection()
        }

        /**
         * The privacy dialog is never opened directly here; it opens only from the callback handed
         * to InterstitialAds.show. The second static below behaves the same way.
         */
        @JvmStatic fun onInterstitialClick(fragment: SettingsFragment, it: View): Unit = with(fragment) {
            Log.d("btnClickStatus", "clicked: ${it.id}")
            InterstitialAds.show(
                requireActivity(),
                Constants.ADMOB_MAIN_INTERSTITIAL_AD_ID
            ) { showPrivacyPolicyDialog() }
        }

        @JvmStatic fun onSecondInterstitialClick(fragment: SettingsFragment, it: View): Unit = with(fragment) {
            Log.d("btnClickStatus", "clicked: ${it.id}")
            InterstitialAds.show(
                requireActivity(),
                Constants.ADMOB_MAIN_INTERSTITIAL_AD_ID
            ) { showPrivacyPolicyDialog() }
        }

        /**
         * A Switch flips its own checked state before its click listener runs. This handler
         * therefore first puts the switch back to the actual permission state, and then the
         * consent flow decides whether it changes.
         */
        @JvmStatic fun onLocationSwitchClick(fragment: SettingsFragment, it: View): Unit = with(fragment) {
            binding.switchLocation.isChecked = Utils.checkLocationPermission(requireContext())

            // Example: the permission is granted and the user taps the switch. It flips to off, is
            // reset to on, and the consent dialog opens in its removing mode (true). Without the
            // permission, the dialog opens in its granting mode (false).
            if (Utils.checkLocationPermission(requireContext())) {
                showConsent(true)
                return@with
            }
            showConsent(false)
        }

        // The privacy dialog's button
        @JvmStatic fun onPrivacyPolicyClick(fragment: SettingsFragment, it: View): Unit = with(fragment) {
            Utils.privacyPolicy(requireContext())
        }

        // Back from the app's system settings page (appSettingsLauncher)
        @JvmStatic fun onSettingsResult(fragment: SettingsFragment, activityResult: ActivityResult): Unit = with(fragment) {
            if (Utils.checkLocationPermission(requireContext())) {
                Log.d("SettingsResult", "Permission granted and location enabled")
            } else {
                Log.e("SettingsResult", "Permission or location disabled")
                // Only the denied case touches the switch. After a grant the switch is left as it
                // is, and onResume syncs it again anyway.
                binding.switchLocation.isChecked = false
            }
        }

        // The privacy dialog's root (AlertDismissListener kind 1) and the rate-us dialog's "No"
        // (kind 2) close their dialog.
        @JvmStatic fun onDialogPrimaryClick(alertDialog: AlertDialog, view: View) = alertDialog.dismiss()

        @JvmStatic fun onDialogSecondaryClick(alertDialog: AlertDialog, view: View) = alertDialog.dismiss()

        // The own document's name could not be updated
        @JvmStatic fun onUsernameUpdateFailure(fragment: SettingsFragment, e: Exception) {
            // Hides the animation that the rename confirm made visible. tvUsername and the stored
            // name keep their old value.
            fragment.hideLocationAnimation()
            Log.e(
                "FireStore",
                "Error updating username in FireStore",
                e
            )
        }
    }

    /**
     * Opens the shared consent dialog. Its result drives the switch and the global
     * Constants.isPermissionAllow flag, which other screens can read.
     */
    fun showConsent(isAccessRemoving: Boolean) {
        val contextOrActivity: Context = requireContext()
        val callback = object : Utils.ConsentResultHandler {
            override fun onConsentResult(isEnable: Boolean) {
                // When isEnable is true, the switch is turned off and the flag is cleared. Any
                // other result shows the permission education, calls changeStatus(true), and turns
                // both the switch and the flag on.
                if (isEnable) {
                    binding.switchLocation.isChecked = false
                    Constants.isPermissionAllow = false
                } else {
                    Utils.showPermissionEducation(
                        requireContext(),
                        isEnable,
                        this@SettingsFragment
                    )
                    Utils.changeStatus(true, requireContext())
                    binding.switchLocation.isChecked = true
                    Constants.isPermissionAllow = true
                }
            }
        }
        Utils.showConsentDialog(contextOrActivity, isAccessRemoving, callback)
    }

    /**
     * Starts LanguageActivity with Constants.SETTINGS stored under the Constants.SOURCE key.
     */
    private fun navigateToLanguageSelection() {
        val intent = Intent(requireContext(), LanguageActivity::class.java).apply {
            putExtra(Constants.SOURCE, Constants.SETTINGS)
        }
        startActivity(intent)
    }

    /**
     * Builds a full-width rename dialog from its own layout. The !! lookups throw if the layout
     * lacks the window, the edit text or the confirm button.
     */
    private fun renameDialog() {
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.rename_content_dialog)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.attributes.windowAnimations = R.style.DialogAnimation
        // Back presses and outside taps cannot close the dialog. In this code it is dismissed only
        // after a name is accepted.
        dialog.setCancelable(false)

        // Views
        val editUsername = dialog.findViewById<AppCompatEditText>(R.id.editTextPlainText)!!

        // Load and set existing username
        editUsername.setText(appPreferences.getUsername())
        editUsername.addTextChangedListener(
            UsernameTextWatcher(
                editUsername,
                this
            )
        )

        // Confirm button click action
        val btnConfirm = dialog.findViewById<AppCompatButton>(R.id.rename_confirm_button)!!
        btnConfirm.setOnClickListener {
            // The name is trimmed first. For example, "  Alice  " becomes "Alice" (5 characters)
            // and is accepted, while an input made only of spaces counts as empty.
            val newUsername = editUsername.text.toString().trim()

            // Validate input
            if (newUsername.isNotEmpty()) {
                // A name of 16 or more characters shows a toast and returns early, so the dialog
                // stays open for a correction.
                if (newUsername.length <= 15) {
                    binding.locationAnimation.visibility = View.VISIBLE
                    updateUserNameInFireStore(newUsername)
                } else {
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.username_within_15_characters), Toast.LENGTH_SHORT
                    ).show()
                    return@setOnClickListener
                }
                // Dismissed right after the Firestore update has started, not when it ends. The
                // visible location animation shows that the update is still in progress.
                dialog.dismiss()
            } else {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.username_is_empty), Toast.LENGTH_SHORT
                ).show()
            }
        }

        dialog.show()
    }

    /**
     * Registered as a property initializer, so the registration happens while the fragment is
     * being constructed. This is before the fragment is created, as registerForActivityResult
     * requires. Results are delivered to SettingsCallbacks bound to this fragment.
     */
    private val appSettingsLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), SettingsCallbacks(this))

    /**
     * No dialog is shown. The method sets the global permissionAllowFromSettings flag and then
     * opens this package's app-details page in system settings through appSettingsLauncher.
     */
    fun showSettingsDialog() {
        // Open the app's details page in the system settings
        Constants.permissionAllowFromSettings = true
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            data = Uri.fromParts("package", requireContext().packageName, null)
            appSettingsLauncher.launch(this)
        }
    }

    /**
     * Changes only the name field of UniqueCodes/<generated code>. A Firestore update fails if the
     * document does not exist. Success goes to a DispatchLambda of kind 7 that carries the new
     * name, and failure goes to SettingsCallbacks.
     */
    private fun updateUserNameInFireStore(newUsername: String) {

        // Reference to the user's document in the "UniqueCodes" collection
        val userRef = MainActivity.fireStore.collection("UniqueCodes").document(appPreferences.getGeneratedCode())

        // Update the specific field
        userRef.update("name", newUsername)
            .addOnSuccessListener { DispatchLambda(7, this, newUsername).invoke(it) }
            .addOnFailureListener(SettingsCallbacks(this))
    }

    /**
     * The counterpart of the VISIBLE set on rename confirm. It is called on the success path
     * through setAndSaveText and on the failure paths.
     */
    private fun hideLocationAnimation() {
        binding.locationAnimation.visibility = View.GONE
    }

    /**
     * The final step of a rename: the name is shown and stored locally. The toast is shown only
     * while the fragment is still added, because requireActivity would throw once it is detached.
     * The host activity must be a MainActivity.
     */
    fun setAndSaveText(name: String) {
        hideLocationAnimation()
        binding.tvUsername.text = name
        appPreferences.setUsername(name)
        if (isAdded) {
            val activity = requireActivity() as MainActivity
            activity.showToast(requireActivity().getString(R.string.username_updated_successfully))
        }
    }

    /**
     * Writes the new name into every friend's document under friends.<userCode>.name. Firestore
     * reads the dots as a path to that nested field, so the rest of the friend's map is left
     * unchanged.
     */
    fun updateUserNameInShareMyLocationList(
        friendMap: Map<String, Map<String, Any>>,
        userCode: String,
        newUsername: String
    ) {
        if (friendMap.isNotEmpty()) {
            // Counts the outstanding writes. Play Services task listeners registered without an
            // executor run on the main thread, so the decrements do not overlap. Example with 3
            // friends: completions bring the count to 2, 1 and then 0, and only that third
            // completion calls setAndSaveText.
            var pendingUpdates = friendMap.size
            for ((friendCode, _) in friendMap) {
                MainActivity.fireStore.collection("UniqueCodes")
                    .document(friendCode)
                    .update("friends.$userCode.name", newUsername)
                    .addOnCompleteListener {
                        // Once every friend update has ended, whether or not it succeeded, the
                        // name is saved and the toast shown a single time.
                        if (--pendingUpdates == 0) setAndSaveText(newUsername)
                    }
                    .addOnFailureListener { e ->
                        Log.e(
                            "FireStore",
                            "Error updating friend name in my list: code: $friendCode name: $newUsername",
                            e
                        )
                    }
            }
        } else {
            // Nobody to update; only store the new name locally
            setAndSaveText(newUsername)
        }

    }

    // Fetches the user's document and updates the name in every friend's shared list
    fun updateUserNameInUserLocationWithMeList(
        userCode: String,
        newUsername: String
    ) {

        // Reads the user's own document to learn which friends it has shared its location with. If
        // the read fails, only the animation is hidden and the name is not saved locally.
        MainActivity.fireStore
            .collection("UniqueCodes")
            .document(userCode)
            .get()
            .addOnSuccessListener { document ->
                @Suppress("UNCHECKED_CAST")
                val sharedMyLocation =
                    document.get("sharedMyLocation") as? Map<String, Map<String, Any>> ?: emptyMap()
                // If sharedMyLocation is missing or is not a map, an empty map is passed, and the
                // next method then saves the name locally at once.
                updateUserNameInShareMyLocationList(sharedMyLocation, userCode, newUsername)
            }
            .addOnFailureListener { exception ->
                hideLocationAnimation()
                Log.e(
                    "FireStore",
                    "Error fetching sharedMyLocation list: $userCode",
                    exception
                )
            }
    }

    /**
     * Opens a chooser for a plain-text share whose subject is the app name and whose body links to
     * this package's store page.
     */
    private fun shareApp() {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, resources.getString(R.string.app_name))
        // trimIndent drops the blank first and last lines. The recommendation sentence, an empty
        // line and the store link stay in the body.
        val shareMessage =
            ("\n            \nLet me recommend you the best Phone Location Tracker app. Try it now!\n\nhttps://play.google.com/store/apps/details?id=${context?.packageName}\n            ")
                .trimIndent()
        intent.putExtra(Intent.EXTRA_TEXT, shareMessage)
        startActivity(Intent.createChooser(intent, "Share via"))
    }

    /**
     * Opens the store's developer page in whatever app handles that URL.
     */
    private fun moreApps() {
        // Open the developer page on Google Play
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID")
        startActivity(intent)
    }

    /**
     * Inflates the privacy dialog by layout resource ID. The dialog cannot be cancelled by back
     * press or an outside tap, so the listeners set below are the ways out of it.
     */
    fun showPrivacyPolicyDialog() {
        val dialogView: View = layoutInflater.inflate(2131558557, binding.root, false)
        val dialogBinding = PrivacyPolicyDialogBinding.bind(dialogView)
        val dialogRoot = dialogBinding.root

        val dialogBuilder = AlertDialog.Builder(requireContext())
        dialogBuilder.setView(dialogView)
        dialogBuilder.setTitle(null)

        val alertDialog = dialogBuilder.create()
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.setCancelable(false)
        alertDialog.show()

        // Kind 0 sends the button tap to the privacy-policy static in the companion.
        dialogBinding.btnPrivacyPolicy.setOnClickListener(SettingsClickListener(this, 0))
        // Tapping anywhere on the dialog's own root closes it.
        dialogRoot.setOnClickListener(AlertDismissListener(alertDialog, 1))
    }

    // Function to show the Rate Us dialog with custom layout
    private fun showRateUsDialog() {
        // Inflate the custom layout
        val inflater = layoutInflater
        val dialogView: View = inflater.inflate(R.layout.rating_dialouge, binding.root, false)

        // The rate-us dialog's layout must contain all of these views. The stars and texts are
        // looked up only to check that they are present.
        val btnNo = requiredView<AppCompatButton>(dialogView, R.id.dialog_rate_us_no)
        val btnSubmit = requiredView<AppCompatButton>(dialogView, R.id.dialog_rate_us_submit)
        requiredView<AppCompatImageView>(dialogView, R.id.ivStarOne)
        requiredView<AppCompatImageView>(dialogView, R.id.ivStarTwo)
        val ratingBar = requiredView<ScaleRatingBar>(dialogView, R.id.dialog_rating_bar)
        requiredView<AppCompatTextView>(dialogView, R.id.dialog_rate_us_text)
        requiredView<AppCompatTextView>(dialogView, R.id.dialog_comment_text)

        // Starts at 4, so Submit pressed without touching the stars takes the store branch.
        var ratingBarValue = 4f

        // Build the AlertDialog
        val dialogBuilder = AlertDialog.Builder(requireContext())
        dialogBuilder.setView(dialogView)
        dialogBuilder.setTitle(null)

        // Show dialog
        val alertDialog = dialogBuilder.create()
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.show()

        // The threshold is 4. For example, 3.5 turns the button red and labels it for feedback,
        // while 4.0 turns it green and labels it for rating. Until the first change, the button
        // looks as the layout defines it.
        ratingBar.setOnRatingChangeListener { _, rating, _ ->
            ratingBarValue = rating
            if (rating < 4f) {
                btnSubmit.backgroundTintList =
                    ColorStateList.valueOf(
                        ContextCompat.getColor(
                            requireContext(), R.color.red
                        )
                    )
                btnSubmit.text = getString(R.string.submit_feedback)
            } else {
                btnSubmit.backgroundTintList =
                    ColorStateList.valueOf(
                        ContextCompat.getColor(
                            requireContext(), R.color.green
                        )
                    )
                btnSubmit.text = getString(R.string.submit_rating)
            }
        }

        // Collect the device details that go into the feedback mail
        requireContext().applicationContext
        // If both r and u are null, they are filled from Build.DEVICE and Build.MODEL before the
        // request is used.
        val deviceRequest = y_2(requireContext().applicationContext)
        if (deviceRequest.r == null && deviceRequest.u == null) {
            deviceRequest.r = Build.DEVICE
            deviceRequest.u = Build.MODEL
        }
        // The lambda writes the companion's result. Each part falls back to a Build value when
        // info or its field is null. Html.fromHtml(...).toString() removes the tags and turns each
        // <br> into a line break, giving text such as "Device: X", then "Model(and Product):
        // M(P)".
        val deviceInfoRunnable = g_2(deviceRequest) { info, _ ->
            val manufacturer = info?.manufacturer ?: Build.MANUFACTURER
            result = Html.fromHtml(
                "<b>Device</b>: $manufacturer<br><b>Model(and Product)</b>: ${info?.marketName ?: Build.MODEL}(${info?.model ?: Build.PRODUCT})<br>"
            ).toString()
        }
        // On the main thread the work runs on a new thread so the dialog is not blocked. On any
        // other thread it runs inline.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Thread(deviceInfoRunnable).start()
        } else {
            deviceInfoRunnable.run()
        }

        // Set listeners for buttons
        btnNo.setOnClickListener(AlertDismissListener(alertDialog, 2))

        btnSubmit.setOnClickListener {

            // A rating below 4 opens a mail composer with the device details. The details line is
            // empty if the background work has not set result yet.
            if (ratingBarValue < 4f) {
                val intent = Intent(Intent.ACTION_SENDTO).apply {
                    data = Uri.parse("mailto:")
                    putExtra(Intent.EXTRA_EMAIL, arrayOf("feedback@mail.example"))
                    putExtra(
                        Intent.EXTRA_SUBJECT,
                        requireContext().getString(R.string.app_name)
                    )
                    putExtra(
                        Intent.EXTRA_TEXT,
                        "Device Info: \n OS Version: ${Build.VERSION.RELEASE} \n OS API Level: ${Build.VERSION.SDK_INT} \n $result \n Please write your feedback below:\n"
                    )
                }

                startActivity(intent)
            } else {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(
                    "https://play.google.com/store/apps/details?id=" + context?.packageName
                ))
                // Starts the store page as a new task.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

                startActivity(intent)
            }

            // Reached after either branch, so the dialog closes once the mail or store intent has
            // started.
            alertDialog.dismiss()
        }

    }

}
