// Stand-in for Play services TaskExecutors.MAIN_THREAD under a readable name.
package U2;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

public final class MainThreadExecutor {
    public static final Executor MAIN_THREAD = TaskExecutors.MAIN_THREAD;
}
