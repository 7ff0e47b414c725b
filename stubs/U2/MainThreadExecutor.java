// Stand-in for Play services TaskExecutors.MAIN_THREAD.
package U2;

import java.util.concurrent.Executor;

public final class MainThreadExecutor {
    public static final Executor MAIN_THREAD = l_2.a;
}
