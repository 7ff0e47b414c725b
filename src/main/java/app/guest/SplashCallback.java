/*
 * Adapter that lets one splash-activity reference serve as a task completion listener, an activity
 * result callback and success and failure listeners, forwarding each call to a static
 * SplashActivity handler. kind only matters for task completion: 0 routes to the primary handler
 * and any other value to the secondary one, while the other callbacks ignore it.
 */
package app.guest;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import com.google.android.gms.tasks.Task;
import com.sellerel.sharelocation.activities.SplashActivity;

import listeners.Event;
import listeners.FailureListener;
import listeners.SuccessListener;
import tasks.CompleteListener;

public final class SplashCallback implements CompleteListener, ActivityResultCallback<ActivityResult>, SuccessListener, FailureListener {
   public final int kind;
   public final SplashActivity activity;

   public SplashCallback(SplashActivity splashActivity, int kind) {
      this.kind = kind;
      this.activity = splashActivity;
   }

   @Override
   public void onComplete(Task task) {
      switch (this.kind) {
         case 0:
            SplashActivity.onPrimaryTaskComplete(this.activity, task);
            break;
         default:
            SplashActivity.onSecondaryTaskComplete(this.activity, task);
            break;
      }
   }

   @Override
   public void onActivityResult(ActivityResult result) {
      SplashActivity splashActivity = this.activity;
      SplashActivity.onResultReceived(splashActivity, result);
   }

   @Override
   public void onSuccess() {
      SplashActivity.onSuccessEvent(this.activity);
   }

   @Override
   public void onFailure(Event event) {
      SplashActivity.onFailureEvent(this.activity, event);
   }
}
