// Stand-in for kotlinx.coroutines.CompletedExceptionally (the final state of a failed job) under the shrunk name
// l7.o_2 (plain): field a = the cause.
package l7;

public class o_2 {
    public final Throwable a;
    private volatile boolean handled;

    public o_2(boolean handled, Throwable cause) {
        this.handled = handled;
        this.a = cause;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + a + "]";
    }
}
