// Stand-in: kotlinx.coroutines job-state symbols (unreached).
package l7;

public final class w_2 {
    public static Object d, e, f;

    public static Object p(Object state) {
        return null;
    }
}
