/*
 * Handles clicks on the confirm and cancel buttons of the dialog stored in RewardedAdHelper.dialog
 * and reports the choice to a shared DispatchLambda. The constructor overload sets the behaviour:
 * (helper, callback) gives kind 0, which dismisses the dialog and then passes TRUE; (callback,
 * helper) gives kind 1, which passes FALSE and then dismisses.
 */
package ads;

import app.dispatch.DispatchLambda;

import rewarded.RewardedAdHelper;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;

public final class DialogButtonListener implements View.OnClickListener {
    // 0: confirm button, 1: cancel button
    public final int kind;
    public final DispatchLambda callback;
    public final RewardedAdHelper helper;

    public DialogButtonListener(DispatchLambda callback, RewardedAdHelper helper) {
        kind = 1;
        this.callback = callback;
        this.helper = helper;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                {
                    RewardedAdHelper helper = this.helper;
                    DispatchLambda callback = this.callback;
                    // helper.dialog is read at click time, so the dialog closed is whichever one
                    // was last stored there.
                    Dialog dialog = (AlertDialog) helper.dialog;
                    dialog.dismiss();
                    callback.invoke(Boolean.TRUE);
                    return;
                }
            default:
                {
                    DispatchLambda callback = this.callback;
                    RewardedAdHelper helper = this.helper;
                    callback.invoke(Boolean.FALSE);
                    Dialog dialog = (AlertDialog) helper.dialog;
                    dialog.dismiss();
                    return;
                }
        }
    }

    public DialogButtonListener(RewardedAdHelper helper, DispatchLambda callback) {
        kind = 0;
        this.helper = helper;
        this.callback = callback;
    }
}
