/*
 * Runs the onboarding screen: it inflates the layout, checks each required child view in turn,
 * then sets up a three-page ViewPager2, an inline adaptive banner, system-bar padding and a
 * back-press callback. The page button inside the adapter and the bottom button both move forward
 * one page, and on the last page they open GuestUserActivity instead. Two listener callbacks open
 * MainActivity: one when an ad finishes, the other when an item is clicked, with an interstitial
 * shown first on first open. onDestroy reads binding, which is assigned only when onCreate finds
 * every view.
 */
package com.sellerel.sharelocation.activities

import adapters.OnboardingPagerAdapter
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.FragmentContainerView
import androidx.viewbinding.ViewBindings
import androidx.viewpager2.widget.ViewPager2
import ads.BannerAds
import bindings.OnboardingBinding
import app.guest.BackPressCallback
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.sellerel.sharelocation.R
import com.sellerel.sharelocation.utils.AppPreferences
import com.sellerel.sharelocation.utils.Constants
import com.sellerel.sharelocation.utils.LanguagePreferences
import com.sellerel.sharelocation.utils.Utils
import interstitial.InterstitialAds
import interfaces.TrialClosedListener
import interfaces.PremiumStatusListener
import locale.LocaleHelper
import pager.PageChangeListener

class OnboardingActivity : AppCompatActivity(), TrialClosedListener, PremiumStatusListener {

    companion object { const val startPosition = 0 }

    private lateinit var binding: OnboardingBinding
    /**
     * Stays null until onCreate assigns the three slide layouts, and the non-null assertion when
     * building the adapter depends on that assignment.
     */
    private var pageLayouts: List<Int>? = null
    private lateinit var appPreferences: AppPreferences

    /**
     * Registered with the back dispatcher in onCreate, so back presses here are handled by this
     * callback.
     */
    private val backPressedCallback = BackPressCallback(0, true)
    /**
     * Registered on the pager in onCreate and unregistered in onDestroy, so the pager drops its
     * reference to this activity.
     */
    private val pageChangeListener = PageChangeListener(this)

    /**
     * The adShown flag is ignored, so MainActivity opens either way, and finish removes onboarding
     * from the back stack.
     */
    override fun onAdFinished(adShown: Boolean) {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    /**
     * super receives the context returned by setLocale for countryKey, or null when base is null.
     * The later setLocale calls on the original base discard their results and pass the same code
     * either way, for example "fr" twice or "en" twice.
     */
    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base?.let { LocaleHelper.setLocale(it, LanguagePreferences.countryKey) })
        if (base != null) {
            if (LanguagePreferences.countryKey != "en") {
                LocaleHelper.setLocale(base, LanguagePreferences.countryKey)
                return
            }
            LocaleHelper.setLocale(base, "en")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflate the layout and look up the required views; a missing one is reported by its resource name.
        val view = layoutInflater.inflate(R.layout.activity_onboarding, null, false)
        // missingId always names the next view to check, so after a failed lookup it holds the
        // first absent view. For example, if adFrame and adContainer are found but
        // onboardingContainer is not, the exception names onboardingContainer.
        var missingId = R.id.adFrame
        val adBannerContainer = ViewBindings.findChildViewById<FrameLayout>(view, R.id.adFrame)
        if (adBannerContainer != null) {
            missingId = R.id.adContainer
            val adBannerSecondary = ViewBindings.findChildViewById<FrameLayout>(view, R.id.adContainer)
            if (adBannerSecondary != null) {
                missingId = R.id.onboardingContainer
                // This container is only checked for presence and is not passed to the binding.
                if (ViewBindings.findChildViewById<FragmentContainerView>(view, R.id.onboardingContainer) != null) {
                    missingId = R.id.onboardingImage
                    val imageView = ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.onboardingImage)
                    if (imageView != null) {
                        missingId = R.id.pageButton
                        val button = ViewBindings.findChildViewById<MaterialButton>(view, R.id.pageButton)
                        if (button != null) {
                            missingId = R.id.bannerCard
                            val cardView = ViewBindings.findChildViewById<MaterialCardView>(view, R.id.bannerCard)
                            if (cardView != null) {
                                missingId = R.id.adLabel
                                val caption = ViewBindings.findChildViewById<TextView>(view, R.id.adLabel)
                                if (caption != null) {
                                    missingId = R.id.pager
                                    val pager = ViewBindings.findChildViewById<ViewPager2>(view, R.id.pager)
                                    if (pager != null) {
                                        // The cast requires the layout root to be a
                                        // ConstraintLayout, otherwise it throws
                                        // ClassCastException.
                                        binding = OnboardingBinding(
                                            view as ConstraintLayout, adBannerContainer, adBannerSecondary,
                                            imageView, button, cardView, caption, pager
                                        )
                                        setContentView(binding.root)

                                        // Pads the root by the system-bar insets so content is not
                                        // drawn under the status or navigation bars, and returns
                                        // the insets so they still reach child views.
                                        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
                                            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                                            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
                                            insets
                                        }

                                        supportActionBar?.hide()

                                        appPreferences = AppPreferences(this)

                                        onBackPressedDispatcher.addCallback(backPressedCallback)

                                        // The banner uses both frames and the caption view, and
                                        // inline = true asks for the inline adaptive form.
                                        BannerAds.loadAdaptiveBanner(
                                            this,
                                            binding.adBannerContainer,
                                            binding.adBannerSecondary,
                                            Constants.ADMOB_ONB_INLINE_ADAPTIVE_BANNER_AD_ID,
                                            binding.caption,
                                            inline = true
                                        )

                                        pageLayouts = listOf(
                                            R.layout.item_slide_1,
                                            R.layout.item_slide_2,
                                            R.layout.item_slide_3
                                        )

                                        // Uses the same rule as goToNextPage. With three pages and
                                        // currentItem 2, 2 + 1 equals itemCount 3, so
                                        // GuestUserActivity opens, while currentItem 0 moves to
                                        // page 1.
                                        val onPageButtonClick: () -> Unit = {
                                            val currentItem = binding.pager.currentItem
                                            val adapter = binding.pager.adapter
                                            if (adapter != null && currentItem + 1 == adapter.itemCount) {
                                                Utils.openActivity(this, GuestUserActivity::class.java, isLanguage = false)
                                            } else {
                                                binding.pager.currentItem = currentItem + 1
                                            }
                                        }

                                        val adapter = OnboardingPagerAdapter(this, pageLayouts!!, onPageButtonClick)
                                        binding.pager.adapter = adapter
                                        binding.pager.registerOnPageChangeCallback(pageChangeListener)
                                        // The bottom button uses goToNextPage rather than the
                                        // lambda, but both give the same result.
                                        binding.button.setOnClickListener { goToNextPage() }
                                        return
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns the full "package:id/name" form, which makes the failing view
        // easy to identify.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onDestroy() {
        binding.pager.unregisterOnPageChangeCallback(pageChangeListener)
        super.onDestroy()
    }

    fun goToNextPage() {
        val currentItem = binding.pager.currentItem
        val adapter = binding.pager.adapter
        // With a null adapter the check fails and the else branch still sets currentItem one
        // higher.
        if (adapter != null && currentItem + 1 == adapter.itemCount) {
            Utils.openActivity(this, GuestUserActivity::class.java, isLanguage = false)
        } else {
            binding.pager.currentItem = currentItem + 1
        }
    }

    override fun itemClicked() {
        // On first open the interstitial is shown, and its completion block opens MainActivity;
        // otherwise MainActivity opens at once. Constants.countClick is only logged here, never
        // changed, and this activity is not finished in either branch.
        if (appPreferences.isFirstTimeOpen) {
            InterstitialAds.show(this, Constants.ADMOB_MAIN_INTERSTITIAL_AD_ID) {
                Utils.openActivity(this, MainActivity::class.java, isLanguage = false)
            }
            Log.d("countClick", "itemClicked if: " + Constants.countClick)
        } else {
            Log.d("countClick", "itemClicked else: " + Constants.countClick)
            Utils.openActivity(this, MainActivity::class.java, isLanguage = false)
        }
    }
}
