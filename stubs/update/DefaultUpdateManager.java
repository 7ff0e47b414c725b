// Stand-in for the Play in-app update AppUpdateManager implementation under a readable name
// (update.DefaultUpdateManager, startUpdateFlow); it is the x3.e_2 the app gets.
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
