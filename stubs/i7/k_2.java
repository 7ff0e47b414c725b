// Stand-in for the Kotlin sequences facade (kotlin.sequences.SequencesKt) under the shrunk name i7.k_2:
// x0(next, seed) = generateSequence(seed, next), handed on to the real SequencesKt.
package i7;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings("unchecked")
    public static Sequence x0(Function1 next, Object seed) {
        return SequencesKt.generateSequence(seed, (Function1<Object, Object>) next);
    }
}
