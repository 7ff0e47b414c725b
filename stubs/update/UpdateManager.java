// Stand-in for Play in-app update's AppUpdateManager (readable name).
package update;

import com.google.android.gms.tasks.Task;

public interface UpdateManager {
    Task<x3.a_2> getAppUpdateInfo();
}
