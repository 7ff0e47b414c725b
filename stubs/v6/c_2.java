// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): LazyJavaAnnotations.
package v6;

public class c_2 implements k6.h_2 {
    public final T1.n_2 context;
    public final Object annotationsOwner;

    public c_2(T1.n_2 context, Object annotationsOwner) {
        this.context = context;
        this.annotationsOwner = annotationsOwner;
    }
}
