package app.guest;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import com.google.android.gms.tasks.Task;
import com.sellerel.sharelocation.activities.MainActivity;

/**
 * One object serves three callback interfaces, and branch picks the MainActivity handler. In onActivityResult(),
 * branch 2 handles the location enable result and any other value the settings result. In
 * onComplete(), branch 0 handles the settings check and any other value the location task. v()
 * ignores branch.
 */
public final class ActivityCallbacks implements U2.e_2, B3.c_2, ActivityResultCallback<ActivityResult> {
    public final int branch;
    public final MainActivity activity;

    public ActivityCallbacks(MainActivity activity, int branch) {
        this.branch = branch;
        this.activity = activity;
    }

    @Override // ActivityResultCallback
    public void onActivityResult(ActivityResult result) {
        switch (this.branch) {
            case 2:
                MainActivity.onLocationEnableResult(this.activity, result);
                break;
            default:
                MainActivity.onSettingsResultReturned(this.activity, result);
                break;
        }
    }

    @Override // U2.e_2
    public void onComplete(Task task) {
        switch (this.branch) {
            case 0:
                MainActivity.onLocationSettingsChecked(this.activity, task);
                break;
            default:
                MainActivity.onLocationTaskComplete(this.activity, task);
                break;
        }
    }

    @Override // B3.c_2
    public void v() {
        MainActivity.startConsentFlow(this.activity);
    }
}
