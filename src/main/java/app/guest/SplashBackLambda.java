/*
 * One lambda type serving two splash-screen roles chosen by kind. Kind 0 is the body of a
 * back-press callback: while the fragment container is visible it hides it and opens the main
 * screen or the guest-user screen depending on whether a generated code is stored. Any other kind
 * receives update info and, when that info is marked in progress, restarts the update flow through
 * the activity's update manager and result launcher.
 */
package app.guest;

import android.content.Intent;
import android.util.Log;

import androidx.activity.OnBackPressedCallback;

import com.sellerel.sharelocation.activities.GuestUserActivity;
import com.sellerel.sharelocation.activities.MainActivity;
import com.sellerel.sharelocation.activities.SplashActivity;
import com.sellerel.sharelocation.utils.AppPreferences;

import databinding.SplashBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import update.DefaultUpdateManager;
import update.UpdateInfo;
import update.UpdateManager;
import update.UpdateOptions;

public final class SplashBackLambda extends Lambda implements Function1 {
   public final int kind;
   public final SplashActivity activity;

   public SplashBackLambda(SplashActivity splashActivity, int kind) {
      super(1);
      this.kind = kind;
      this.activity = splashActivity;
   }

   @Override
   public final Object invoke(Object object) {
      switch (this.kind) {
         case 0: {
            OnBackPressedCallback callback = (OnBackPressedCallback) object;
            Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
            SplashActivity splashActivity = this.activity;
            if (splashActivity.isFragmentVisible) {
               SplashBinding splashBinding = splashActivity.binding;
               if (splashBinding != null) {
                  // 8 is View.GONE, so the container takes no space once hidden.
                  splashBinding.fragmentContainer.setVisibility(8);
                  AppPreferences appPreferences = splashActivity.appPreferences;
                  Class cls;
                  if (appPreferences != null) {
                     // An empty stored code sends the user to GuestUserActivity, any non-empty
                     // code to MainActivity.
                     if (appPreferences.getGeneratedCode().length() > 0) {
                        cls = MainActivity.class;
                     } else {
                        cls = GuestUserActivity.class;
                     }
                     Intent intent = new Intent(splashActivity, cls);
                     splashActivity.startActivity(intent);
                     // Resetting the flag makes the next back press take the else branch and only
                     // log.
                     splashActivity.isFragmentVisible = false;
                  } else {
                     // An unset appPreferences or binding throws Kotlin's uninitialized-property
                     // exception instead of navigating.
                     Intrinsics.throwUninitializedPropertyAccessException("appPreferences");
                     throw null;
                  }
               } else {
                  Intrinsics.throwUninitializedPropertyAccessException("binding");
                  throw null;
               }
            } else {
               Log.e("TAG", "onBackPressed: inside else ");
            }
            return Unit.INSTANCE;
         }
         default: {
            UpdateInfo updateInfo = (UpdateInfo) object;
            // 3 is the value this code logs as UPDATE_IN_PROGRESS; every other availability value
            // returns without action.
            if (updateInfo.availability == 3) {
               Log.d("update", "UPDATE_IN_PROGRESS");
               SplashActivity splashActivity = this.activity;
               UpdateManager updateManager = splashActivity.appUpdateManager;
               // A null update manager skips restarting the flow without any log.
               if (updateManager != null) {
                  ((DefaultUpdateManager) updateManager).startUpdateFlow(updateInfo, splashActivity.activityResultLauncher, UpdateOptions.builder().build());
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
