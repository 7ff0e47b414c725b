// Stand-in for the Play in-app update AppUpdateManager under a readable name (update.UpdateManager).
package update;

import com.google.android.gms.tasks.Task;

public interface UpdateManager {
    Task<x3.a_2> getAppUpdateInfo();
}
