package app.handlers

import android.app.Dialog
import android.util.Log
import android.view.View
import android.widget.Toast
import app.actions.RewardedAdAction
import app.adcallbacks.RewardedContentCallback
import app.failures.RequestFailureListener
import app.findlocation.RewardedLocateAction
import app.listeners.RewardEarnedListener
import app.requests.RequestSuccessListener
import app.utils.NetworkUtils
import com.google.android.gms.internal.ads.Cc
import com.sellerel.sharelocation.R
import com.sellerel.sharelocation.activities.MainActivity
import com.sellerel.sharelocation.fragments.FindLocationFragment
import kotlin.jvm.internal.Ref

/**
 * Click handler for the rewarded-ad dialog; the dialog is dismissed on every path, whether an ad
 * is shown, a load is started, or the network is missing.
 */
class RewardedAdClickListener(
    private val fragment: FindLocationFragment,
    private val dialog: Dialog,
    private val capturedValue: Ref.ObjectRef<*>,
    private val number: String
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (NetworkUtils.isNetworkAvailable(
                fragment.requireContext()
            )
        ) {
            // When the fragment is detached, only the dialog is dismissed, because requireActivity
            // would throw.
            if (fragment.isAdded) {
                val activity = fragment.requireActivity() as MainActivity
                val rewardListener = RewardEarnedListener(capturedValue, 24)
                val adAction = RewardedAdAction(9)
                val locateAction = RewardedLocateAction(capturedValue, fragment, number, 2)
                val helper = fragment.rewardedAdHelper
                Log.e("RewardedAdHelper", "showRewardedAd " + (helper.rewardedAd as Cc?)?.a)
                val rewardedAd = helper.rewardedAd as Cc?
                if (rewardedAd != null) {
                    // The content callback is attached before b() shows the ad, so it is in place
                    // for the first event from this showing.
                    rewardedAd.d.i = RewardedContentCallback(helper, locateAction, activity, adAction)
                    rewardedAd.b(activity, rewardListener)
                } else {
                    // Ad not loaded yet: run the request, tell the user and start loading
                    val requestParams = T3.d_2(1)
                    // requestClient is replaced on each click without a loaded ad and used at
                    // once, so the !! below always sees the value just set.
                    helper.requestClient = (E2.b_2.h(activity).w as E2.N_2).zza_3() as E2.T_2
                    helper.requestClient!!.c(
                        activity,
                        requestParams,
                        RequestSuccessListener(14, activity, helper),
                        RequestFailureListener(19)
                    )
                    Log.e("RewardedAdHelper", "The rewardedAd wasn't ready yet. " + (helper.rewardedAd as Cc?))
                    Toast.makeText(
                        activity,
                        activity.resources.getString(2132017445),
                        Toast.LENGTH_SHORT
                    ).show()
                    // This click never shows an ad; a later click shows it once rewardedAd is set.
                    helper.loadAd(activity)
                }
            }
        } else {
            Toast.makeText(
                fragment.requireContext(),
                fragment.requireContext().getString(R.string.network_message),
                Toast.LENGTH_SHORT
            ).show()
            // Clears the loading indicator because no request is made while offline.
            fragment.showLoading(false)
        }
        dialog.dismiss()
    }
}
