package app.guest;

import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.sellerel.sharelocation.activities.UserAgreementActivity;
import com.sellerel.sharelocation.utils.Constants;
import com.sellerel.sharelocation.utils.Utils;

import actions.ActivityAction;
import alerts.AlertBuilder;
import binding.AgreementDialogBinding;
import dialog.AppAlertDialog;
import dialog.DialogParams;
import kotlin.jvm.internal.Intrinsics;
import layouts.AgreementBinding;
import util.Support;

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
         // Kind 0 loads an interstitial ad. Kind 1 opens the agreement dialog. Any other kind
         // opens the privacy policy.
         case 0: {
            int screenId = UserAgreementActivity.screenId;
            Support.loadInterstitialAd(activity, Constants.INSTANCE.getADMOB_MAIN_INTERSTITIAL_AD_ID(), new ActivityAction(activity, 27));
            return;
         }
         case 1: {
            int screenId = UserAgreementActivity.screenId;
            LayoutInflater layoutInflater = activity.getLayoutInflater();
            AgreementBinding binding = activity.binding;
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
            // The root is passed for layout params only. attachToRoot is false because the dialog
            // takes ownership of the view.
            View dialogView = layoutInflater.inflate(2131558557, (ConstraintLayout) binding.root, false);
            AgreementDialogBinding dialogBinding = AgreementDialogBinding.bind(dialogView);
            View closeButton = dialogBinding.closeButton;
            AlertBuilder builder = new AlertBuilder(activity);
            DialogParams params = (DialogParams) builder.params;
            params.view = dialogView;
            params.title = null;
            AppAlertDialog alertDialog = builder.create();
            Window window = alertDialog.getWindow();
            if (window != null) {
               // A transparent background lets the inflated layout's own shape show instead of the
               // default dialog frame.
               window.setBackgroundDrawable(new ColorDrawable(0));
            }
            // The dialog is not cancelable, so only the close button dismisses it.
            alertDialog.setCancelable(false);
            alertDialog.show();
            // Kind 2 falls to the default branch, which opens the privacy policy.
            UserAgreementClickListener policyListener = new UserAgreementClickListener(activity, 2);
            dialogBinding.policyButton.setOnClickListener(policyListener);
            // Kind 0 of AlertDismissListener dismisses this dialog.
            closeButton.setOnClickListener(new AlertDismissListener(alertDialog, 0));
            return;
         }
         default: {
            int screenId = UserAgreementActivity.screenId;
            Intrinsics.checkNotNullParameter(activity, "this$0");
            Utils.INSTANCE.privacyPolicy(activity);
            return;
         }
      }
   }
}
