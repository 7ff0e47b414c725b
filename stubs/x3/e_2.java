// Stand-in for Play in-app update's AppUpdateManager implementation (shrunk x3.e_2): no update is available.
package x3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.ActivityResultLauncher;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class e_2 implements b_2 {
    public final Context context;

    public e_2(Context context) {
        this.context = context;
    }

    public Task<a_2> a() {
        TaskCompletionSource<a_2> source = new TaskCompletionSource<>();
        new Handler(Looper.getMainLooper()).post(() -> source.setResult(new update.UpdateInfo(a_2.UPDATE_NOT_AVAILABLE, null)));
        return source.getTask();
    }

    @Override
    public Task<a_2> getAppUpdateInfo() {
        return a();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public boolean b(a_2 info, ActivityResultLauncher launcher, k_2 options) {
        boolean available = info.a == a_2.UPDATE_AVAILABLE || info.a == a_2.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS;
        if (!available || info.b == null || launcher == null) return false;
        launcher.launch(info.b);
        return true;
    }

    public boolean startUpdateFlowForResult(a_2 info, ActivityResultLauncher launcher, k_2 options) {
        return b(info, launcher, options);
    }
}
