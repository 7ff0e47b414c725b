// Stand-in: Play in-app update AppUpdateManager; no update is available.
package x3;

public class e_2 implements b_2 {
    public com.google.android.gms.tasks.Task<a_2> a() {
        U2.t_2<a_2> task = new U2.t_2<>();
        X1.c_2.post(() -> task.setResult(new update.UpdateInfo(1, null)));
        return task;
    }

    public boolean b(a_2 info, androidx.activity.result.ActivityResultLauncher launcher, k_2 options) {
        if (info.a != 2 && info.a != 3 || info.b == null || launcher == null) return false;
        launcher.launch(info.b);
        return true;
    }
}
