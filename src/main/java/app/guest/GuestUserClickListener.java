/*
 * Handles the guest screen's buttons. Kind 0 reads the typed name, stores it on the activity
 * before any check and validates it, while any other kind skips validation; both then need the
 * availability check to pass before showing an interstitial whose completion action is a
 * LoadingAction, and otherwise show a short network toast.
 */
package app.guest;

import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;

import com.sellerel.sharelocation.R;
import com.sellerel.sharelocation.activities.GuestUserActivity;
import com.sellerel.sharelocation.utils.Constants;

import binding.GuestUserBinding;
import checks.Checker;
import interstitial.InterstitialAds;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class GuestUserClickListener implements View.OnClickListener {
   public final int kind;
   public final GuestUserActivity activity;

   public GuestUserClickListener(GuestUserActivity guestUserActivity, int kind) {
      this.kind = kind;
      this.activity = guestUserActivity;
   }

   @Override
   public final void onClick(View view) {
      GuestUserActivity activity = this.activity;
      switch (this.kind) {
         case 0: {
            int screenId = GuestUserActivity.defaultState;
            GuestUserBinding binding = activity.binding;
            // An unset binding makes this throw Kotlin's uninitialized-property exception, so the
            // method never continues past it.
            if (binding == null) {
               Intrinsics.throwUninitializedPropertyAccessException("binding");
               throw null;
            }
            // A name passes only if it is non-empty and still non-empty after trimming, so "   "
            // gets the enter-your-name toast.
            if ((activity.userName = String.valueOf(((AppCompatEditText) binding.nameEditText).getText())).length() > 0
                  && StringsKt.trim(activity.userName).toString().length() > 0) {
               // The limit counts the untrimmed text, so " Sam " counts as 5 and a 16-char name
               // gets the 15-character toast.
               if (activity.userName.length() > 15) {
                  String string = activity.getString(R.string.the_name_can_have_a_maximum_of_15_characters);
                  Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                  // The 0 passed to makeText is Toast.LENGTH_SHORT.
                  Toast.makeText(activity, string, 0).show();
               } else {
                  // Checker's shared instance is created on first use, before isAvailable is
                  // called.
                  if (Checker.instance == null) {
                     Checker.instance = new Checker(0);
                  }
                  if (Checker.isAvailable(activity)) {
                     // LoadingAction kind 0 marks the name path, and kind 1 in the default
                     // branch marks the other path.
                     InterstitialAds.show(activity, Constants.INSTANCE.getADMOB_MAIN_INTERSTITIAL_AD_ID(), (Function0) new LoadingAction(activity, 0));
                  } else {
                     String string = activity.getString(R.string.network_message);
                     Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                     Toast.makeText(activity, string, 0).show();
                  }
               }
            } else {
               String string = activity.getString(R.string.please_enter_your_name);
               Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
               Toast.makeText(activity, string, 0).show();
            }
            return;
         }
         default: {
            int screenId = GuestUserActivity.defaultState;
            // Same lazy creation and availability check as the name path, with no name validation.
            if (Checker.instance == null) {
               Checker.instance = new Checker(0);
            }
            if (Checker.isAvailable(activity)) {
               InterstitialAds.show(activity, Constants.INSTANCE.getADMOB_MAIN_INTERSTITIAL_AD_ID(), (Function0) new LoadingAction(activity, 1));
            } else {
               String string = activity.getString(R.string.network_message);
               Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
               Toast.makeText(activity, string, 0).show();
            }
            return;
         }
      }
   }
}
