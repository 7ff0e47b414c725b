/*
 * Shows the user's stored generated code and turns the code button on or off depending on whether
 * a code exists. onCreateView inflates the layout, checks that the required child views are
 * present and keeps the button and code text in a LocationCodeBinding. onViewCreated then creates
 * AppPreferences, subscribes to the main activity's codeLiveData for the view's lifetime, draws
 * the screen once through updateCodeDisplay and attaches the button listener. Every binding access
 * assumes it runs between onCreateView and onDestroyView, after appPreferences has been assigned.
 */
package com.sellerel.sharelocation.fragments

import android.content.res.ColorStateList
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.handlers.FunctionObserver
import callbacks.IndexedCallback
import app.handlers.ScreenButtonClickListener
import com.sellerel.sharelocation.R
import com.sellerel.sharelocation.activities.MainActivity
import com.sellerel.sharelocation.utils.AppPreferences
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBindings
import locationcode.LocationCodeBinding

class MyLocationCodeFragment : Fragment() {

    /**
     * Non-null only from a successful onCreateView until onDestroyView; each binding!! call throws
     * outside that window.
     */
    var binding: LocationCodeBinding? = null
    /**
     * Assigned in onViewCreated, so calling updateCodeDisplay before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var appPreferences: AppPreferences


    /**
     * Reads the preference again on every call, so calling it after the stored code changes
     * redraws the screen. An empty code shows the prompt string at 20sp with a disabled button in
     * the unclickable colour. Any other value shows the code itself at 35sp with an enabled button
     * in the clickable colour.
     */
    fun updateCodeDisplay() {
        if (appPreferences.generatedCode.isEmpty()) {
            val code = appPreferences.generatedCode
            Log.e("codeAtSharedPreferences",code)
            val genCode = getString(R.string.generate_code_first)
            binding!!.codeText.text = genCode
            binding!!.codeButton.isEnabled = false
            binding!!.codeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
            // A single-colour list applies the same tint in every state, so the greyed look comes
            // from this tint, not from isEnabled.
            val disabledColor = ColorStateList.valueOf(
                ContextCompat.getColor(requireContext(), R.color.unclickable_button_color)
            )
            binding!!.codeButton.backgroundTintList = disabledColor
        } else {
            val code = appPreferences.generatedCode
            binding!!.codeText.text = code
            Log.e("codeAtSharedPreferences",code)
            binding!!.codeButton.isEnabled = true
            binding!!.codeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35f)
            val activeColor = ColorStateList.valueOf(
                ContextCompat.getColor(requireContext(), R.color.clickable_button_color) // your active color
            )
            binding!!.codeButton.backgroundTintList = activeColor
        }
    }

    /**
     * Use to inflate the layout for this fragment
     * Inflate the view binding while loading it
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val view = inflater.inflate(R.layout.fragment_my_location_code, container, false)
        // Each required child view is looked up in turn; a missing one is reported by its id
        var missingId = R.id.codeButton
        val codeButton = ViewBindings.findChildViewById<View>(view, R.id.codeButton) as AppCompatButton?
        if (codeButton != null) {
            missingId = R.id.codeLayout
            if ((ViewBindings.findChildViewById<View>(view, R.id.codeLayout) as ConstraintLayout?) != null) {
                missingId = R.id.headerImage
                if ((ViewBindings.findChildViewById<View>(view, R.id.headerImage) as AppCompatImageView?) != null) {
                    missingId = R.id.codeText
                    val codeText = ViewBindings.findChildViewById<View>(view, R.id.codeText) as AppCompatTextView?
                    if (codeText != null) {
                        missingId = R.id.codeLabel
                        if ((ViewBindings.findChildViewById<View>(view, R.id.codeLabel) as AppCompatTextView?) != null) {
                            val root = view as ConstraintLayout
                            // Only the button and code text are kept; codeLayout, headerImage and
                            // codeLabel are checked for presence but not stored.
                            binding = LocationCodeBinding(root, codeButton, codeText)
                            return root
                        }
                    }
                }
            }
        }
        // missingId holds the id of the first lookup that failed. For example, if codeText is
        // absent, the name of R.id.codeText goes into the message.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * Releases the view binding when the view is destroyed
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the reference so the destroyed view hierarchy can be freed while the fragment
        // instance itself may live on.
        binding = null

        Log.d("LocationCodeFragment", "onDestroy")
    }

    override fun onPause() {
        super.onPause()
        Log.d("LocationCodeFragment", "onPause")

    }


    /**
     * Sets up click listeners and handle click trigger actions
     */
    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        appPreferences = AppPreferences(requireContext())

        // Check if fragment is attached before accessing activity and LiveData
        if (isAdded) {
            val mainActivity = requireActivity() as MainActivity
            // Bound to viewLifecycleOwner, so LiveData stops delivering once the view is destroyed
            // and the observer never sees a null binding.
            mainActivity.codeViewModel.codeLiveData.observe(
                viewLifecycleOwner, FunctionObserver(IndexedCallback(this, 23), 0)
            )
        }

        // Call it on initial load
        updateCodeDisplay()


        // The listener receives this fragment and index 5.
        binding!!.codeButton.setOnClickListener(ScreenButtonClickListener(this, 5))
    }

}
