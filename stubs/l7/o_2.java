// Stand-in: kotlinx.coroutines CompletedExceptionally.
package l7;

public class o_2 {
    public Throwable a;

    public o_2(boolean handled, Throwable cause) {}
}
