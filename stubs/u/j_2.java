// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture (merged library code, shrunk u.j_2):
// the future handed out, backed by r.
package u;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class j_2 implements Future<Object> {
    public final g_2 r = new g_2();

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return r.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return r.isCancelled();
    }

    @Override
    public boolean isDone() {
        return r.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return r.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return r.get(timeout, unit);
    }
}
