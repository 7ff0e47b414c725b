/*
 * Click handling for the user agreement screen, with kind choosing the action. Kind 0 shows an
 * interstitial and passes an ActivityAction to run next, kind 1 builds and shows the
 * privacy-policy dialog, and any other kind opens the privacy policy through Utils. The dialog
 * wires its policy button to a kind 2 instance of this class and its close button to an
 * AlertDismissListener.
 */
package app.guest;

import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.sellerel.sharelocation.R;
import com.sellerel.sharelocation.activities.UserAgreementActivity;
import com.sellerel.sharelocation.utils.Constants;
import com.sellerel.sharelocation.utils.Utils;

import actions.ActivityAction;
import databinding.PrivacyPolicyDialogBinding;
import interstitial.InterstitialAds;
import kotlin.jvm.internal.Intrinsics;
import layouts.AgreementBinding;

public final class UserAgreementClickListener implements View.OnClickListener {
   public final int kind;
   public final UserAgreementActivity activity;

   public UserAgreementClickListener(UserAgreementActivity userAgreementActivity, int kind) {
      this.kind = kind;
      this.activity = userAgreementActivity;
   }

   @Override
   public final void onClick(View view) {
      UserAgreementActivity activity = this.activity;
      switch (this.kind) {
         case 0: {
            int screenId = UserAgreementActivity.INITIAL_VALUE;
            InterstitialAds.show(activity, Constants.INSTANCE.getADMOB_MAIN_INTERSTITIAL_AD_ID(), new ActivityAction(activity, 27));
            return;
         }
         case 1: {
            int screenId = UserAgreementActivity.INITIAL_VALUE;
            LayoutInflater layoutInflater = activity.getLayoutInflater();
            AgreementBinding binding = activity.binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
            // Inflating against the root with attach false gives the view the root's layout params
            // without adding it to the screen; the dialog hosts it instead.
            View dialogView = layoutInflater.inflate(R.layout.dialog_privacy_policy, (ConstraintLayout) binding.root, false);
            PrivacyPolicyDialogBinding dialogBinding = PrivacyPolicyDialogBinding.bind(dialogView);
            View closeButton = dialogBinding.closeButton;
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setView(dialogView);
            builder.setTitle(null);
            AlertDialog alertDialog = builder.create();
            Window window = alertDialog.getWindow();
            if (window != null) {
               // A color of 0 is fully transparent, so only the inflated layout's own background
               // shows.
               window.setBackgroundDrawable(new ColorDrawable(0));
            }
            // Not cancelable, so back presses and outside taps leave it open and the close button
            // is the way out.
            alertDialog.setCancelable(false);
            alertDialog.show();
            // Kind 2 lands in the default branch, so this button opens the privacy policy without
            // dismissing the dialog.
            UserAgreementClickListener policyListener = new UserAgreementClickListener(activity, 2);
            dialogBinding.btnPrivacyPolicy.setOnClickListener(policyListener);
            // AlertDismissListener kind 0 dismisses this dialog.
            closeButton.setOnClickListener(new AlertDismissListener(alertDialog, 0));
            return;
         }
         default: {
            int screenId = UserAgreementActivity.INITIAL_VALUE;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            Utils.INSTANCE.privacyPolicy(activity);
            return;
         }
      }
   }
}
