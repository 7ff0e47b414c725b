/*
 * Forwards a dialog button click to MainActivity. Branch 0 calls onOpenAppDialogConfirm and any
 * other branch calls onExitDialogConfirm, each given the dialog, the activity and the clicked
 * view.
 */
package app.guest;

import android.app.Dialog;
import android.view.View;

import com.sellerel.sharelocation.activities.MainActivity;

public final class DialogClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so a listener always routes to the same handler.
     */
    public final int branch;
    public final MainActivity activity;
    public final Dialog dialog;

    public DialogClickListener(Dialog dialog, MainActivity activity, int branch) {
        this.branch = branch;
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.branch) {
            case 0:
                MainActivity.onOpenAppDialogConfirm(this.dialog, this.activity, view);
                break;
            default:
                MainActivity.onExitDialogConfirm(this.dialog, this.activity, view);
                break;
        }
    }
}
