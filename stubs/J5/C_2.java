// Stand-in: kotlin.collections' MapsKt, handed on to the real hashMapOf.
package J5;

import java.util.HashMap;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class C_2 {
    @SuppressWarnings("unchecked")
    public static HashMap J(I5.h_2[] pairs) {
        Pair<Object, Object>[] real = new Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            real[index] = new Pair<>(pairs[index].i, pairs[index].r);
        }
        return MapsKt.hashMapOf(real);
    }
}
