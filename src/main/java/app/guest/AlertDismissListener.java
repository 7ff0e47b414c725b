/*
 * Click listener tied to one dialog, where kind picks the action: 0 dismisses the dialog, 1 passes
 * the dialog and clicked view to the settings screen's primary handler, and any other value goes
 * to its secondary handler.
 */
package app.guest;

import android.view.View;

import com.sellerel.sharelocation.activities.UserAgreementActivity;
import com.sellerel.sharelocation.fragments.SettingsFragment;

import androidx.appcompat.app.AlertDialog;
import kotlin.jvm.internal.Intrinsics;

public final class AlertDismissListener implements View.OnClickListener {
   public final int kind;
   public final AlertDialog alertDialog;

   public AlertDismissListener(AlertDialog alertDialog, int kind) {
      this.kind = kind;
      this.alertDialog = alertDialog;
   }

   @Override
   public final void onClick(View view) {
      AlertDialog alertDialog = this.alertDialog;
      switch (this.kind) {
         case 0: {
            int screenId = UserAgreementActivity.INITIAL_VALUE;
            // The check runs before dismiss, so a null dialog fails with a named-parameter error
            // rather than a plain NullPointerException.
            Intrinsics.checkNotNullParameter(alertDialog, "$alertDialog");
            alertDialog.dismiss();
            return;
         }
         case 1:
            SettingsFragment.onDialogPrimaryClick(alertDialog, view);
            return;
         default:
            SettingsFragment.onDialogSecondaryClick(alertDialog, view);
            return;
      }
   }
}
