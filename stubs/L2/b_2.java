// Stand-in: Play services Tasks.call.
package L2;

import java.util.concurrent.*;

public final class b_2 {
    /**
     * A null callable fails the task here, whereas Tasks.call throws at once.
     */
    public static <T> U2.t_2<T> e(Executor executor, Callable<T> callable) {
        U2.t_2<T> task = new U2.t_2<>();
        executor.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }
}
