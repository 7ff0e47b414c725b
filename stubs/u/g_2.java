// Stand-in: androidx.concurrent AbstractResolvableFuture.
package u;

public class g_2 {
    /**
     * Like l and cancel, this always returns false, while the real future returns true when the
     * call completes it.
     */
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
