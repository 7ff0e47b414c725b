/*
 * Shows the user agreement screen and wires its two clickable views. attachBaseContext wraps the
 * base context in the stored language before any resources load. onCreate inflates the layout and
 * checks each required child view in a fixed order, then builds the binding, sets the content
 * view, handles insets, extends the window and hides the action bar. It also registers a
 * back-press callback and gives the accept button and the agreement link one listener class each,
 * told apart by the second argument. If any view is missing, it throws instead.
 */
package com.sellerel.sharelocation.activities

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.viewbinding.ViewBindings
import app.guest.BackPressCallback
import app.guest.UserAgreementClickListener
import com.sellerel.sharelocation.R
import com.sellerel.sharelocation.utils.LanguagePreferences
import app.dispatch.SwitchDispatcher
import layouts.AgreementBinding
import locale.LocaleHelper

class UserAgreementActivity : AppCompatActivity() {

    /**
     * Assigned only after every required view is found, so reading it before onCreate succeeds
     * throws UninitializedPropertyAccessException.
     */
    lateinit var binding: AgreementBinding

    override fun attachBaseContext(newBase: Context?) {
        // The locale is applied before super receives the context, so resources in this activity
        // use the language from LanguagePreferences. A null newBase is passed on as null.
        super.attachBaseContext(newBase?.let { LocaleHelper.setLocale(it, LanguagePreferences.getCountryKey()) })
        newBase?.let {
            if (LanguagePreferences.getCountryKey() != "en") {
                LocaleHelper.setLocale(it, LanguagePreferences.getCountryKey())
                return
            }
            LocaleHelper.setLocale(it, "en")
        }
    }

    companion object {
        const val INITIAL_VALUE = 0
    }

    /**
     * Created with the activity but takes effect only once it is added to onBackPressedDispatcher
     * in onCreate.
     */
    private val onBackPressedCallback = BackPressCallback(
        1,
        true
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing a null parent means the root gets no parent layout params. It is attached only
        // by setContentView below.
        val view: View = layoutInflater.inflate(R.layout.activity_user_agreement, null, false)
        // Every required child view must be present; the id of the first missing one is reported
        var missingId = R.id.acceptButton
        val button = ViewBindings.findChildViewById<AppCompatButton>(view, R.id.acceptButton)
        if (button != null) {
            missingId = R.id.headerImage
            if (ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.headerImage) != null) {
                missingId = R.id.agreementTitle
                if (ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.agreementTitle) != null) {
                    missingId = R.id.agreementLink
                    val textView = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.agreementLink)
                    if (textView != null) {
                        missingId = R.id.agreementText
                        if (ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.agreementText) != null) {
                            missingId = R.id.agreementNote
                            if (ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.agreementNote) != null) {
                                // The layout root is assumed to be a ConstraintLayout; any other
                                // root type throws ClassCastException here.
                                val layout = view as ConstraintLayout
                                // Only the button and the link are kept in the binding. The image,
                                // title, text and note are only checked for presence.
                                binding = AgreementBinding(layout, button, textView)
                                setContentView(layout)
                                // Window insets on the root are routed to SwitchDispatcher, since
                                // the window below is drawn without layout limits.
                                ViewCompat.setOnApplyWindowInsetsListener(
                                    binding.root as ConstraintLayout,
                                    SwitchDispatcher(15)
                                )
                                // FLAG_LAYOUT_NO_LIMITS lets the window extend under the system
                                // bars.
                                window.setFlags(
                                    WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams
                                        .FLAG_LAYOUT_NO_LIMITS
                                )
                                if (supportActionBar != null) supportActionBar?.hide()
                                // Added after the content view is set, so the back behaviour is
                                // active only on a fully bound screen.
                                onBackPressedDispatcher.addCallback(onBackPressedCallback)

                                (binding.button as AppCompatButton).setOnClickListener(
                                    UserAgreementClickListener(
                                        this,
                                        0
                                    )
                                )
                                (binding.textView as AppCompatTextView).setOnClickListener(
                                    UserAgreementClickListener(
                                        this,
                                        1
                                    )
                                )
                                // Returning here skips the missing-view exception below.
                                return
                            }
                        }
                    }
                }
            }
        }
        // For example, if agreementTitle is absent, missingId still holds R.id.agreementTitle. The
        // message then names that resource.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

}
