package dialogs;

import android.app.Dialog;
import android.view.View;

/** Closes the dialog. classId is the build's number (2); it selects nothing. */
public final class DismissClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public DismissClickListener(Dialog dialog, int classId) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
