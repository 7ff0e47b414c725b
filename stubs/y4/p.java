// Stand-in for Firestore's Util (library code no app job reaches).
package y4;

public final class p {
    public static p4.n_2 f(u5.h0_2 status) {
        return null;
    }
}
