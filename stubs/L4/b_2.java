// Stand-in for Remote Config's FirebaseRemoteConfig (shrunk L4.b_2); its executors post to the main thread.
package L4;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;

public class b_2 {
    private static b_2 instance;
    private static Context providedContext;

    public final Executor b;
    public final M4.i e;

    private final Context context;
    private M4.ConfigContainer active;

    private b_2(Context context) {
        this.context = context;
        this.b = TaskExecutors.MAIN_THREAD;
        this.e = new M4.i(context, TaskExecutors.MAIN_THREAD);
    }

    public static synchronized b_2 a() {
        Context context = resolveContext();
        if (instance == null || instance.context != context) {
            instance = new b_2(context);
        }
        return instance;
    }

    public synchronized String b(String key) {
        if (active != null) {
            String value = active.getValues().get(key);
            if (value != null) {
                return value;
            }
        }
        return "";
    }

    public synchronized Task<Boolean> activate() {
        M4.ConfigContainer fetched = e.e.current();
        if (fetched == null || fetched == active) {
            return Tasks.forResult(false);
        }
        active = fetched;
        return Tasks.forResult(true);
    }

    static synchronized void attachContext(Context context) {
        providedContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    private static Context resolveContext() {
        Context current = currentApplication();
        Context provided = providedContext;
        if (current != null && (provided == null || provided != current)) {
            return current;
        }
        if (provided != null) {
            return provided;
        }
        throw new IllegalStateException("Remote Config has no Context: declare L4.RemoteConfigInitProvider in the manifest");
    }

    private static Context currentApplication() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return (Context) app;
        } catch (Exception | LinkageError e) {
            return null;
        }
    }
}
