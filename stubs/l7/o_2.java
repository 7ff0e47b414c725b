// Stand-in for kotlinx.coroutines' CompletedExceptionally (library code no app job reaches).
package l7;

public class o_2 {
    public Throwable a;

    public o_2(boolean handled, Throwable cause) {
    }
}
