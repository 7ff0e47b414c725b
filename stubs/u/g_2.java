// Stand-in for androidx.concurrent's AbstractResolvableFuture (library code no app job reaches).
package u;

public class g_2 {
    public boolean k(Object value) {
        return false;
    }

    public boolean l(Throwable throwable) {
        return false;
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }
}
