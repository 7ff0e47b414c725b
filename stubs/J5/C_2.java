// Stand-in for kotlin.collections' MapsKt.hashMapOf.
package J5;

import java.util.*;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class C_2 {
    @SuppressWarnings("unchecked")
    public static HashMap J(I5.h_2[] pairs) {
        return MapsKt.hashMapOf(Arrays.stream(pairs).map(pair -> new Pair<>(pair.i, pair.r)).toArray(Pair[]::new));
    }
}
