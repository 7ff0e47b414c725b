/*
 * Inflates the guest screen layout and checks that ten expected children exist before returning
 * it. If any is absent, it throws with the resource name of the first missing one. None of the
 * views are kept or given listeners, and onViewCreated is empty, so the buttons and name field
 * have no behaviour in this class.
 */
package com.sellerel.sharelocation.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBindings

import com.sellerel.sharelocation.R

/**
 * A simple [Fragment] subclass.
 */
class GuestUserFragment : Fragment() {

    /**
     * Empty: nothing is set up after the view is created.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_guest_user, container, false)
        // id always holds the view being checked, and the checks stop at the first failure. If the
        // nesting falls through, id names exactly the view that was missing, for example
        // btnGuestLogin when the continue button exists but the login button does not.
        var id = R.id.btnGuestContinue
        if (ViewBindings.findChildViewById<AppCompatButton>(view, id) != null) {
            id = R.id.btnGuestLogin
            if (ViewBindings.findChildViewById<AppCompatButton>(view, id) != null) {
                id = R.id.layoutGuest
                if (ViewBindings.findChildViewById<ConstraintLayout>(view, id) != null) {
                    id = R.id.layoutLogin
                    if (ViewBindings.findChildViewById<ConstraintLayout>(view, id) != null) {
                        id = R.id.editTextName
                        if (ViewBindings.findChildViewById<AppCompatEditText>(view, id) != null) {
                            id = R.id.imageGuest
                            if (ViewBindings.findChildViewById<AppCompatImageView>(view, id) != null) {
                                id = R.id.imageLogo
                                if (ViewBindings.findChildViewById<AppCompatImageView>(view, id) != null) {
                                    id = R.id.textGuestTitle
                                    if (ViewBindings.findChildViewById<AppCompatTextView>(view, id) != null) {
                                        id = R.id.textGuestSubtitle
                                        if (ViewBindings.findChildViewById<AppCompatTextView>(view, id) != null) {
                                            id = R.id.textGuestNote
                                            if (ViewBindings.findChildViewById<AppCompatTextView>(view, id) != null) {
                                                // The root is returned only when all ten lookups
                                                // succeed. The cast throws ClassCastException if the
                                                // layout's root is not a ConstraintLayout.
                                                return view as ConstraintLayout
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
        // getResourceName turns the numeric id into its package:type/name form, so the message is
        // readable.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

}
