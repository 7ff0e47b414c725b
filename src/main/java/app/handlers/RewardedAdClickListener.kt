/*
 * Handles a click inside a dialog that offers a rewarded ad before locating a number. With Checker
 * reporting availability and the fragment attached, a loaded ad is shown with a full-screen
 * callback wrapping the locate step; without a loaded ad, a consent request runs, the user is told
 * the ad is not ready and loading starts. When Checker reports unavailable, a network toast shows
 * and loading is cleared. The dialog is dismissed on every path.
 */
package app.handlers

import android.app.Dialog
import android.util.Log
import android.view.View
import android.widget.Toast
import ads.RewardedFullScreenCallback
import app.actions.RewardedAdAction
import app.dispatch.SwitchDispatcher
import app.guest.CodeSaveHandler
import app.listeners.RewardEarnedListener
import app.requests.RequestSuccessListener
import checks.Checker
import com.google.android.gms.internal.ads.Cc
import com.sellerel.sharelocation.R
import com.sellerel.sharelocation.activities.MainActivity
import com.sellerel.sharelocation.fragments.FindLocationFragment
import kotlin.jvm.internal.Ref

class RewardedAdClickListener(
    private val fragment: FindLocationFragment,
    private val dialog: Dialog,
    private val capturedValue: Ref.BooleanRef,
    private val number: String
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (Checker.isAvailable(
                dialog.context
            )
        ) {
            // A detached fragment with network available does nothing but dismiss the dialog.
            if (fragment.isAdded) {
                val activity = fragment.requireActivity() as MainActivity
                // The same capturedValue reference goes to both this listener and CodeSaveHandler,
                // so both see one shared Boolean holder.
                val rewardListener = RewardEarnedListener(capturedValue, 24)
                val adAction = RewardedAdAction(9)
                val locateAction = CodeSaveHandler(capturedValue, fragment, number, 2)
                val helper = fragment.rewardedAdHelper
                Log.e("RewardedAdHelper", "showRewardedAd " + (helper.rewardedAd as Cc?)?.a)
                val rewardedAd = helper.rewardedAd as Cc?
                if (rewardedAd != null) {
                    // The full-screen callback is set before b is invoked on the held ad.
                    rewardedAd.d.i = RewardedFullScreenCallback(helper, locateAction, activity, adAction)
                    rewardedAd.b(activity, rewardListener)
                } else {
                    // Ad not loaded yet: run the request, tell the user and start loading
                    val requestParams = T3.d_2(1)
                    // consentInformation is replaced on each click without a loaded ad and used at
                    // once, so the !! below always sees the value just set.
                    helper.consentInformation = (E2.b_2.h(activity).w as E2.N_2).zza_3() as E2.T_2
                    helper.consentInformation!!.c(
                        activity,
                        requestParams,
                        RequestSuccessListener(14, activity, helper),
                        SwitchDispatcher(19)
                    )
                    Log.e("RewardedAdHelper", "The rewardedAd wasn't ready yet. " + (helper.rewardedAd as Cc?))
                    Toast.makeText(
                        activity,
                        activity.resources.getString(R.string.ad_not_ready),
                        Toast.LENGTH_SHORT
                    ).show()
                    // Loading starts after the toast; this click still ends without showing an ad.
                    helper.loadRewardedAd(activity)
                }
            }
        } else {
            Toast.makeText(
                dialog.context,
                dialog.context.getString(R.string.network_message),
                Toast.LENGTH_SHORT
            ).show()
            // showLoading is only called while the fragment is attached.
            if (fragment.isAdded) fragment.showLoading(false)
        }
        dialog.dismiss()
    }
}
