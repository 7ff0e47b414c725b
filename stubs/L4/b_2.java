// Stand-in for Remote Config's FirebaseRemoteConfig, one per application.
package L4;

import android.content.Context;

import com.google.android.gms.tasks.*;
import com.sellerel.sharelocation.ApplicationClass;

import java.util.Map;
import java.util.concurrent.Executor;

public class b_2 {
    private static b_2 instance;

    public final Executor b = TaskExecutors.MAIN_THREAD;
    public final M4.i e;

    private final Context context;
    private Map<String, String> active;

    private b_2(Context context) {
        this.context = context;
        this.e = new M4.i(context);
    }

    public static synchronized b_2 a() {
        Context context = ApplicationClass.instance;
        if (instance == null || instance.context != context) {
            instance = new b_2(context);
        }
        return instance;
    }

    public synchronized String b(String key) {
        return active == null ? "" : active.getOrDefault(key, "");
    }

    synchronized Task<Boolean> activate() {
        Map<String, String> fetched = e.e.values;
        boolean changed = fetched != null && fetched != active;
        if (changed) {
            active = fetched;
        }
        return Tasks.forResult(changed);
    }
}
