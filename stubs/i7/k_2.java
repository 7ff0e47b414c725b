// Stand-in: kotlin.sequences SequencesKt.
package i7;

public final class k_2 {
    public static Iterable x0(Object next, Object seed) {
        return null;
    }
}
