// Stand-in for kotlin.sequences' SequencesKt (library code no app job reaches).
package i7;

public final class k_2 {
    public static Iterable x0(Object next, Object seed) {
        return null;
    }
}
