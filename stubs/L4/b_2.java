// Stand-in for Firebase Remote Config: the shrunk L4.b_2 = FirebaseRemoteConfig. a() = getInstance(),
// b(key) = getString(key) ("" when the key has no activated value), field b = its Executor, field e
// = the fetch handler (M4.i). activate() makes the last fetched config the active one.
// Its executors post to the main thread, so under Robolectric the whole fetch-and-activate chain runs
// when the test idles the main looper.
// Context: set by L4.RemoteConfigInitProvider (a manifest ContentProvider, as the real SDK does);
// when none ran, the current Application (ActivityThread.currentApplication()) is used, and the
// instance is rebuilt when that Application changes (a new Robolectric test).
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
