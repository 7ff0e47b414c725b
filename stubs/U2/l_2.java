// Stand-in: Play services TaskExecutors.
package U2;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

public final class l_2 {
    public static final Executor a = TaskExecutors.MAIN_THREAD;
}
