// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): SyntheticJavaPartsProvider (c = generate nested classes; this build has none).
package P6;

public class a_2 {
    public void c(T1.n_2 context, j6.e_2 owner, H6.f_2 name, Object result) {
    }
}
