// Stand-in: Play in-app update AppUpdateManager; no update is available.
package x3;

public class e_2 implements b_2 {
    public com.google.android.gms.tasks.Task<a_2> a() {
        U2.t_2<a_2> task = new U2.t_2<>();
        X1.c_2.post(() -> task.setResult(new update.UpdateInfo(1, null)));
        return task;
    }

    // a() never offers an update, so no flow starts.
    public boolean b(a_2 info, androidx.activity.result.ActivityResultLauncher launcher, k_2 options) {
        return false;
    }
}
