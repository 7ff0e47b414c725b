// Stand-in for kotlin-reflect's LazyJavaAnnotationsKt (unreached).
package V4;

public final class u_2 {
    public static v6.c_2 H(T1.n_2 context, Object annotationsOwner) {
        return null;
    }
}
