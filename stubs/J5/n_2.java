// Stand-in for the Kotlin collections facade (kotlin.collections.CollectionsKt) under the shrunk name J5.n_2:
// s0 = single(Iterable), t0 = single(List), p0 = plus(Collection, Iterable); each hands on to CollectionsKt.
package J5;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static Object s0(Iterable iterable) {
        return CollectionsKt.single((Iterable<?>) iterable);
    }

    public static Object t0(List list) {
        return CollectionsKt.single((List<?>) list);
    }

    @SuppressWarnings("unchecked")
    public static List p0(Collection first, Iterable second) {
        return CollectionsKt.plus((Collection<Object>) first, (Iterable<Object>) second);
    }
}
