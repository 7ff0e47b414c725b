// Stand-in: Firestore Util.
package y4;

public final class p {
    public static p4.n_2 f(Object status) {
        return null;
    }
}
