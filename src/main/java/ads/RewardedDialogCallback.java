/*
 * Responds to a consent-form result by offering a privacy-options dialog. Any error event is
 * logged first. Then, only when the helper's consent information reports status 3 and the activity
 * is still alive, it builds a non-cancelable dialog from a layout, stores it in helper.dialog and
 * shows it. The confirm and cancel buttons share one DispatchLambda and report TRUE or FALSE
 * through DialogButtonListener, which also dismisses the dialog.
 */
package ads;

import app.dispatch.DispatchLambda;

import consent.ConsentInformationImpl;

import consentform.ConsentResultListener;
import consentform.Event;

import rewarded.RewardedAdHelper;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import com.google.android.material.button.MaterialButton;
import com.sellerel.sharelocation.R;
import com.sellerel.sharelocation.activities.MainActivity;

public final class RewardedDialogCallback implements ConsentResultListener {
    public final RewardedAdHelper helper;
    public final MainActivity activity;

    public RewardedDialogCallback(RewardedAdHelper helper, MainActivity activity) {
        this.helper = helper;
        this.activity = activity;
    }

    @Override
    public final void onConsentResult(Event consentError) {
        RewardedAdHelper helper = this.helper;
        Activity activity = this.activity;
        // A null event means the form finished without an error, so nothing is logged.
        if (consentError != null) {
            Log.d("RewardedAdHelper", consentError.message);
        }
        ConsentInformationImpl consentInformation = (ConsentInformationImpl) helper.consentInformation;
        if (consentInformation.getStatus() == 3) {
            DispatchLambda onChoice = new DispatchLambda(4, activity, helper);
            // Skips the dialog for a finishing or destroyed activity, where adding a window can
            // fail; the log line after this block still runs in that case.
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                View view = LayoutInflater.from(activity).inflate(R.layout.dialog_privacy_options, null);
                Dialog dialog = builder.create();
                // Stored before any setup, because the button listeners read helper.dialog when
                // clicked and so close this dialog.
                helper.dialog = dialog;
                if (dialog != null) {
                    Window window = dialog.getWindow();
                    if (window != null) {
                        // ColorDrawable(0) is fully transparent, so the window adds no background
                        // behind the inflated layout.
                        window.setBackgroundDrawable(new ColorDrawable(0));
                    }
                }
                AlertDialog alertDialog = (AlertDialog) helper.dialog;
                if (alertDialog != null) {
                    alertDialog.setView(view);
                }
                Dialog cancelableDialog = (AlertDialog) helper.dialog;
                if (cancelableDialog != null) {
                    cancelableDialog.setCancelable(false);
                }
                Dialog shownDialog = (AlertDialog) helper.dialog;
                if (shownDialog != null && shownDialog.isShowing()) {
                    Dialog dismissedDialog = (AlertDialog) helper.dialog;
                    if (dismissedDialog != null) {
                        dismissedDialog.dismiss();
                    }
                }
                View confirmView = view.findViewById(R.id.confirmButton);
                View confirmButton = (MaterialButton) confirmView;
                View cancelView = view.findViewById(R.id.cancelButton);
                View cancelButton = (MaterialButton) cancelView;
                // The (helper, callback) overload gives kind 0, so confirm sends TRUE; the swapped
                // overload on cancel gives kind 1 and sends FALSE.
                confirmButton.setOnClickListener(new DialogButtonListener(helper, onChoice));
                cancelButton.setOnClickListener(new DialogButtonListener(onChoice, helper));
                // An exception from show is logged, not thrown.
                try {
                    Dialog currentDialog = (AlertDialog) helper.dialog;
                    if (currentDialog != null) {
                        currentDialog.show();
                    }
                } catch (Exception e) {
                    Log.e("RewardedAdHelper", "exitDialog EXP: " + e);
                }
            }
            Log.e("RewardedAdHelper", "$isPrivacyOptionsRequired");
            return;
        }
        Log.e("RewardedAdHelper", "$isPrivacyOptionsNotRequired");
    }
}
