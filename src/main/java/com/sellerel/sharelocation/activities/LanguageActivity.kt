/*
 * Lets the user pick the app language, either on first open or from settings, as the SOURCE extra
 * tells. attachBaseContext and onCreate apply the locale stored in LanguagePreferences, and
 * onCreate relaunches the activity when the current language does not match it. The list shows
 * country names and flags with the stored code preselected, and the adapter reports picks to
 * ResultMapper. Only the splash flow loads a banner ad, and back works only from settings.
 */
package com.sellerel.sharelocation.activities

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.LanguageAdapter
import ads.BannerAds
import app.compat.CompatActivity
import app.dispatch.SwitchDispatcher
import app.functions.BannerCallback
import app.guest.ResultMapper
import androidx.viewbinding.ViewBindings
import locale.LocaleHelper
import app.handlers.ScreenButtonClickListener
import app.widget.FindLocationBinding
import com.google.android.material.progressindicator.CircularProgressIndicator
import com.sellerel.sharelocation.R
import com.sellerel.sharelocation.utils.AppPreferences
import com.sellerel.sharelocation.utils.Constants
import com.sellerel.sharelocation.utils.LanguagePreferences
import com.sellerel.sharelocation.utils.Utils

class LanguageActivity : CompatActivity() {

    companion object { const val defaultState = 0 }

    /**
     * Nullable so onDestroy can drop the view references; every use in onCreate asserts it is
     * non-null.
     */
    var binding: FindLocationBinding? = null

    /**
     * null means nothing was picked this session, so onDoneClicked falls back to the stored
     * languageCode.
     */
    @JvmField var selectedLanguage: Int? = null

    /**
     * Set in onCreate from the SOURCE extra; a missing extra becomes the text "null" through
     * toString.
     */
    var source=""

    override fun attachBaseContext(newBase: Context?) {
        // The context that setLocale returns for the stored country key becomes the base context,
        // and a null newBase passes null straight through.
        super.attachBaseContext(newBase?.let { LocaleHelper.setLocale(it, LanguagePreferences.countryKey) })

        newBase?.let {
            if (LanguagePreferences.countryKey!="en") {
                LocaleHelper.setLocale(newBase,LanguagePreferences.countryKey.toString())
            } else{
                LocaleHelper.setLocale(newBase,"en")
            }
        }
    }

    /**
     * Applies the key to this activity and stores both values. languageCode is the index into
     * Utils.countryKeys(), so the two must agree, as onDoneClicked ensures.
     */
    fun setLanguage(languageCode: Int,countryKey:String) {
        LocaleHelper.setLocale(this,countryKey)
        LanguagePreferences.countryKey=countryKey
        LanguagePreferences.languageCode=languageCode
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Only a screen opened from settings honors back; from any other source the press is
        // ignored.
        when(source){
            Constants.SETTINGS->{
                super.onBackPressed()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = layoutInflater.inflate(R.layout.activity_language, null, false)

        // Binding fails on the first required view that is missing from the layout
        fun missingView(id: Int): Nothing =
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        val adFrame = ViewBindings.findChildViewById(view, R.id.adFrame) as FrameLayout? ?: missingView(R.id.adFrame)
        val adContainer = ViewBindings.findChildViewById(view, R.id.adContainer) as FrameLayout? ?: missingView(R.id.adContainer)
        val progressIndicator = ViewBindings.findChildViewById(view, R.id.progressIndicator) as CircularProgressIndicator?
            ?: missingView(R.id.progressIndicator)
        val doneButton = ViewBindings.findChildViewById(view, R.id.doneButton) as ImageButton? ?: missingView(R.id.doneButton)
        val recyclerView = ViewBindings.findChildViewById(view, R.id.recyclerView) as RecyclerView? ?: missingView(R.id.recyclerView)
        ViewBindings.findChildViewById(view, R.id.languageTitle) as TextView? ?: missingView(R.id.languageTitle)
        val adLabel = ViewBindings.findChildViewById(view, R.id.adLabel) as TextView? ?: missingView(R.id.adLabel)
        val rootLayout = view as ConstraintLayout

        binding = FindLocationBinding(rootLayout, adFrame, adContainer, progressIndicator, doneButton, recyclerView,
            adLabel)
        setContentView(rootLayout)
        ViewCompat.setOnApplyWindowInsetsListener(binding!!.rootLayout as ConstraintLayout, SwitchDispatcher(8))


        supportActionBar?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        supportActionBar?.hide()

        val currentLocale = LanguagePreferences.countryKey.toString()
        Log.d("languageCheck", "onCreate: myLocale: $currentLocale Default: ${LocaleHelper.getCurrentLanguage(this)}")
        // When the current language differs from the stored key, the locale is set again and the
        // activity relaunches itself with its own intent. return then skips all remaining setup in
        // this instance, which is finishing.
        if (currentLocale != (LocaleHelper.getCurrentLanguage(this))) {
            LocaleHelper.setLocale(this,LanguagePreferences.countryKey.toString())
            val refresh: Intent = intent
            refresh.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
            // Zero transitions on both sides of startActivity keep the relaunch from animating.
            overridePendingTransition(0, 0)
            startActivity(refresh)
            overridePendingTransition(0, 0)
            finish()
            return
        }

        AppPreferences(this)

        source = intent.getStringExtra(Constants.SOURCE).toString()


        val layoutManager = LinearLayoutManager(this)
        val languageRecyclerView = binding!!.recyclerView as RecyclerView
        languageRecyclerView.layoutManager = layoutManager
        // Names and flags go to the adapter as separate lists. The stored languageCode becomes the
        // preselected position, the same index that onDoneClicked uses into Utils.countryKeys().
        val countryNames: ArrayList<String> = Utils.countryNames()
        val templateMessage: ArrayList<Int> = Utils.countryFlags()

        // ResultMapper mode 0 receives the adapter's selection callbacks.
        val selectionHandler = ResultMapper(this, 0)
        val languageAdapter = LanguageAdapter()
        languageAdapter.countries = countryNames
        languageAdapter.countryFlags = templateMessage
        languageAdapter.onLanguageSelected = selectionHandler
        AppPreferences(this)
        languageAdapter.selectedPosition = LanguagePreferences.languageCode
        languageRecyclerView.adapter = languageAdapter

        (binding!!.doneButton as ImageButton).setOnClickListener(ScreenButtonClickListener(this, 1))

        when(source){
            // Only the splash flow shows the container and loads the banner, leaving the progress
            // indicator and done button as the layout sets them. Every other source hides the ad
            // and shows the done button at once.
            Constants.SPLASH->{

                (binding!!.adContainer as FrameLayout).visibility = View.VISIBLE

                BannerAds.loadAdaptiveBanner(
                    this,
                    binding!!.adFrame as FrameLayout,
                    binding!!.adContainer as FrameLayout,
                    Constants.ADMOB_SPLASH_ADAPTIVE_BANNER_AD_ID,
                    binding!!.adLabel as TextView,
                    onDone = BannerCallback(this, 25)
                )
            }

            else->{

                (binding!!.adContainer as FrameLayout).visibility = View.GONE
                (binding!!.progressIndicator as CircularProgressIndicator).visibility = View.INVISIBLE
                (binding!!.doneButton as ImageButton).visibility = View.VISIBLE

            }
        }

    }

    /**
     * The done button (ScreenButtonClickListener case 1): the picked language is
     * applied and stored; from settings the screen closes, otherwise the first-open flow goes on to
     * the user agreement.
     */
    fun onDoneClicked() {
        // If the stored code is 3 and nothing was picked, this re-applies the key at index 3.
        val index = selectedLanguage ?: LanguagePreferences.languageCode
        setLanguage(index, Utils.countryKeys()[index])
        if (source == Constants.SETTINGS) finish()
        else Utils.openActivity(this, UserAgreementActivity::class.java)
    }

    override fun onDestroy() {
        super.onDestroy()

        // Cleared so the destroyed view tree is no longer held, and any later binding!! would
        // throw.
        binding = null

    }


}
