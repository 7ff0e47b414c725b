// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): LazyJavaAnnotationsKt (H = resolveAnnotations).
package V4;

public final class u_2 {
    public static v6.c_2 H(T1.n_2 context, Object annotationsOwner) {
        return new v6.c_2(context, annotationsOwner);
    }
}
