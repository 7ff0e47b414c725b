// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): LazyJavaPackageScope (o = its package fragment, b = its resolver context).
package w6;

public class u_2 {
    public final m6.C_2 o;
    public final T1.n_2 b;

    public u_2(T1.n_2 context, m6.C_2 packageFragment) {
        this.b = context;
        this.o = packageFragment;
    }
}
