// Stand-in for kotlin.collections' CollectionsKt (unreached).
package J5;

import java.util.List;

public final class n_2 {
    public static Object s0(Iterable iterable) {
        return null;
    }

    public static Object t0(Object list) {
        return null;
    }

    public static List p0(Object first, Object second) {
        return null;
    }
}
