// Stand-in for Play in-app update's AppUpdateManager implementation (readable name).
package update;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;

public class DefaultUpdateManager extends x3.e_2 {
    public DefaultUpdateManager(Context context) {
        super(context);
    }

    public boolean startUpdateFlow(UpdateInfo info, ActivityResultLauncher launcher, UpdateOptions options) {
        return b(info, launcher, options);
    }
}
