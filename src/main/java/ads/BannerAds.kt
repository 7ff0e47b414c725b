/*
 * Builds an adaptive Google Mobile Ads banner sized to the screen width, puts it in the given
 * frame and starts a load. A premium user gets no request: the container is hidden and onDone runs
 * at once. Otherwise the listener shows or hides the container and runs onDone for each load or
 * failure it reports.
 */
package ads

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import billing.BillingManager
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError

object BannerAds {
    fun loadAdaptiveBanner(
        context: Context,
        adFrame: FrameLayout,
        adContainer: View,
        adUnitId: String,
        label: View,
        inline: Boolean = false,
        onDone: () -> Unit = {}
    ) {
        if (BillingManager.isPremium(context)) {
            adContainer.visibility = View.GONE
            onDone()
            return
        }
        val metrics = context.resources.displayMetrics
        // Width in dp, truncated: 1080 px at density 2.625 gives 411.
        val widthDp = (metrics.widthPixels / metrics.density).toInt()
        val adView = AdView(context)
        adView.setAdUnitId(adUnitId)
        adView.setAdSize(
            if (inline) AdSize.getCurrentOrientationInlineAdaptiveBannerAdSize(context, widthDp)
            else AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, widthDp)
        )
        adView.setAdListener(object : AdListener() {
            override fun onAdLoaded() {
                // label is shown only here; on a failed load its visibility is left as it was.
                adContainer.visibility = View.VISIBLE
                label.visibility = View.VISIBLE
                onDone()
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                adContainer.visibility = View.GONE
                onDone()
            }
        })
        // Any earlier view in the frame is removed first, so repeated calls leave one banner in
        // it.
        adFrame.removeAllViews()
        adFrame.addView(adView)
        adView.loadAd(N1.e_2(N1.d_2(3)))
    }
}
