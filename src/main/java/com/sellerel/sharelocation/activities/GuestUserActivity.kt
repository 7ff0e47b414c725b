/*
 * Shows the guest sign-up screen and holds the helpers that produce codes and guest names.
 * onCreate binds views by hand and styles the parenthesized part of the info text. It also hands
 * text changes and the two button clicks to listener objects built with this activity. The
 * companion builds an eight-character code and passes it through a Firestore chain starting at
 * "UniqueCodes", which leads on to CodeSaveHandler. createGuestUser builds a random guest name and
 * looks it up in the given collection. A Ref.ObjectRef carries the current code or name between
 * these helpers and their handlers.
 */
package com.sellerel.sharelocation.activities

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.viewbinding.ViewBindings
import binding.GuestUserBinding
import callbacks.GuestUserCallback
import app.compat.CompatActivity
import app.dispatch.SwitchDispatcher
import app.guest.CodeSaveHandler
import app.guest.ErrorCallbackWrapper
import app.guest.GuestUserClickListener
import app.guest.NameLengthWatcher
import app.guest.ViewModelSource
import app.listener.FunctionSuccessListener
import app.lookup.GuestLookupHandler
import app.provider.LazyViewModel
import app.success.TaskSuccessListener
import app.text.TextFunctions
import com.google.android.gms.tasks.TaskExecutors
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FirebaseFirestore
import com.sellerel.sharelocation.R
import com.sellerel.sharelocation.utils.AppPreferences
import kotlin.jvm.internal.Ref
import viewmodels.CodeViewModel

class GuestUserActivity : CompatActivity(){

    lateinit var binding: GuestUserBinding

    lateinit var appPreferences: AppPreferences

    @JvmField var userName : String = ""

    /**
     * Created once per activity instance, and reached by the companion helpers through their
     * activity parameter.
     */
    @JvmField val fireStore = FirebaseFirestore.b()

    @JvmField val viewModelDelegate: LazyViewModel<CodeViewModel>

    /**
     * LazyViewModel builds the view model lazily from three ViewModelSource objects, passed in the
     * order of modes 1, 0 and 2 after the class.
     */
    init {
        val factorySource = ViewModelSource(this, 0)
        viewModelDelegate = LazyViewModel(
            CodeViewModel::class,
            ViewModelSource(this, 1), factorySource, ViewModelSource(this, 2))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated without a parent; setContentView attaches it below.
        val view = layoutInflater.inflate(R.layout.activity_guest_user, null, false)

        // Binding fails on the first required view that is missing from the layout
        fun missingView(id: Int): Nothing =
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        val primaryButton = ViewBindings.findChildViewById(view, R.id.createButton) as AppCompatButton? ?: missingView(R.id.createButton)
        val secondaryButton = ViewBindings.findChildViewById(view, R.id.joinButton) as AppCompatButton? ?: missingView(R.id.joinButton)
        // Lookups whose results are discarded still fail fast if the view is absent, yet the
        // binding keeps only seven of these views.
        ViewBindings.findChildViewById(view, R.id.createLayout) as ConstraintLayout? ?: missingView(R.id.createLayout)
        ViewBindings.findChildViewById(view, R.id.joinLayout) as ConstraintLayout? ?: missingView(R.id.joinLayout)
        val nameInput = ViewBindings.findChildViewById(view, R.id.nameInput) as AppCompatEditText? ?: missingView(R.id.nameInput)
        val progressBar = ViewBindings.findChildViewById(view, R.id.createProgressBar) as ProgressBar? ?: missingView(R.id.createProgressBar)
        ViewBindings.findChildViewById(view, R.id.headerImage) as AppCompatImageView? ?: missingView(R.id.headerImage)
        ViewBindings.findChildViewById(view, R.id.guestImage) as AppCompatImageView? ?: missingView(R.id.guestImage)
        val loadingBar = ViewBindings.findChildViewById(view, R.id.joinProgressBar) as ProgressBar? ?: missingView(R.id.joinProgressBar)
        // The root itself must be a ConstraintLayout, or this cast throws.
        val layout = view as ConstraintLayout
        ViewBindings.findChildViewById(view, R.id.createTitle) as AppCompatTextView? ?: missingView(R.id.createTitle)
        ViewBindings.findChildViewById(view, R.id.joinTitle) as AppCompatTextView? ?: missingView(R.id.joinTitle)
        val infoText = ViewBindings.findChildViewById(view, R.id.infoText) as AppCompatTextView? ?: missingView(R.id.infoText)

        binding = GuestUserBinding(layout, primaryButton, secondaryButton, nameInput, progressBar, loadingBar,
            infoText)
        setContentView(layout)

        val mainLayout = findViewById<View>(R.id.main)
        // The lookup runs after setContentView so the view is attached, and the !! throws if the
        // layout has no R.id.main.
        ViewCompat.setOnApplyWindowInsetsListener(mainLayout!!, SwitchDispatcher(6))

        supportActionBar?.hide()

        appPreferences = AppPreferences(this)
        // The first-time flag is cleared every time this screen is created.
        appPreferences.setFirstTimeOpen(false)


        val siText = binding.infoText as AppCompatTextView

        val fullText = getString(R.string.guest_not_included)
        val spannable = SpannableString(fullText)

        val startIndex = fullText.indexOf("(")
        // The span range includes both parentheses. For "Name (x)", start is 5 and end is 8. If
        // ")" is missing, end becomes 0 and no span is set.
        val endIndex = fullText.indexOf(")") + 1

        if (startIndex != -1 && endIndex > startIndex) {
            spannable.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(this, R.color.grey)),
                startIndex,
                endIndex,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannable.setSpan(
                RelativeSizeSpan(0.85f),
                startIndex,
                endIndex,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // Text before the parenthesis gets light_black, while anything after ")" keeps the
            // default style.
            spannable.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(this,R.color.light_black)),
                0,
                startIndex,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        siText.text = spannable

        // Name changes go to NameLengthWatcher. Below, GuestUserClickListener mode 0 serves the
        // create button and mode 1 the join button.
        val watcher = NameLengthWatcher(this)

        (binding.nameEditText as AppCompatEditText).addTextChangedListener(watcher)

        (binding.createButton as AppCompatButton).setOnClickListener (GuestUserClickListener(this, 0))
        (binding.joinButton as AppCompatButton).setOnClickListener (GuestUserClickListener(this, 1))

    }

    companion object {

        const val defaultState = 0

        @JvmStatic
        fun generateAndSaveUniqueCode(
            activity: GuestUserActivity,
            name: String
        ) {
            Log.d("generateAndSaveUniqueCode", "generateAndSaveUniqueCode: function called")
            // A shared mutable cell lets CodeSaveHandler read the code. createGuestUser overwrites
            // the element of whatever Ref it is given.
            val codeRef = Ref.ObjectRef<Any?>()
            codeRef.element = generateRandomCode()
            Log.e("myLocationCode", "code generated")

            val code = codeRef.element as String
            val onCodeChecked = CodeSaveHandler(codeRef, activity, name, 0)
            // An empty code reports false to the handler without any Firestore call.
            if (code.isEmpty()) {
                onCodeChecked.invoke(false)
                return
            }
            // The chain starts at the "UniqueCodes" collection with this code. Its result reaches
            // CodeSaveHandler through TaskSuccessListener mode 12, which also carries the code.
            activity.fireStore.a("UniqueCodes").a(code).a().b(TaskSuccessListener(12, onCodeChecked, code))
        }

        @JvmStatic
        fun generateRandomCode(): String {
            Log.d("generateRandomCode", "generateRandomCode: called")
            // Joins eight characters, one randomCodeChar call each, with no separator.
            return (1..8)
                .map { TextFunctions.randomCodeChar() }
                .joinToString("")
        }

        // GUEST USER CREATION

        @JvmStatic
        fun createGuestUser(
            codeRef: Ref.ObjectRef<Any?>,
            activity: GuestUserActivity,
            collection: CollectionReference,
            callback: GuestUserCallback
        ) {
            // "Guest" plus a six-digit number from 100000 to 999999 inclusive, such as
            // Guest482913, which allows 900000 names.
            val guestName = "Guest" + (100000..999999).random()

            // The Ref now holds the guest name in place of any code, so every handler sharing it
            // sees the name.
            codeRef.element = guestName

            val task = collection.document(guestName).get()
            val lookup = GuestLookupHandler(collection, codeRef, activity, callback, 1)
            // Success runs on the main thread through GuestLookupHandler mode 1, wrapped as
            // FunctionSuccessListener 19. Failure goes to the callback through
            // ErrorCallbackWrapper mode 0, registered without an executor.
            task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, FunctionSuccessListener(lookup, 19))
            task.addOnFailureListener(ErrorCallbackWrapper(callback, 0))
        }
    }

}
