/*
 * Shows a static how-to screen. It inflates the layout and checks that the two step images, the
 * scroll container and the five texts exist, throwing with the first missing view's resource name.
 * Nothing is bound, stored or updated after that, and onViewCreated does nothing.
 */
package com.sellerel.sharelocation.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBindings

import com.sellerel.sharelocation.R

/**
 * A simple [Fragment] subclass.
 */
class HowToUseFragment : Fragment() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_how_to_use, container, false)
        // id tracks the view being checked, so when a lookup fails, the exception after the nested
        // checks names that view.
        var id = R.id.imageStep1
        if (ViewBindings.findChildViewById<ImageView>(view, id) != null) {
            id = R.id.imageStep2
            if (ViewBindings.findChildViewById<ImageView>(view, id) != null) {
                id = R.id.nestedScrollView
                if (ViewBindings.findChildViewById<NestedScrollView>(view, id) != null) {
                    id = R.id.textStep1
                    if (ViewBindings.findChildViewById<AppCompatTextView>(view, id) != null) {
                        id = R.id.textStep2
                        if (ViewBindings.findChildViewById<AppCompatTextView>(view, id) != null) {
                            id = R.id.textStep3
                            if (ViewBindings.findChildViewById<AppCompatTextView>(view, id) != null) {
                                id = R.id.textStep4
                                if (ViewBindings.findChildViewById<AppCompatTextView>(view, id) != null) {
                                    id = R.id.textHowToUse
                                    if (ViewBindings.findChildViewById<AppCompatTextView>(view, id) != null) {
                                        // Reached only when all eight lookups succeed. The cast
                                        // throws ClassCastException if the layout's root is not a
                                        // ConstraintLayout.
                                        val layout = view as ConstraintLayout
                                        return layout
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its package:type/name form for the error
        // message.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

}
