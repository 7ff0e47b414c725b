/*
 * A click listener that closes its dialog, whichever view was clicked.
 */
package dialogs;

import android.app.Dialog;
import android.view.View;

public record DismissClickListener(Dialog dialog, int classId) implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
