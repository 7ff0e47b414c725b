// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): JavaResolverComponents (a storage manager, b Java class finder, c Kotlin class finder,
// d deserialized-descriptor resolver, j source element factory, q/s/t settings and caches, x synthetic parts).
package v6;

public class a_2 {
    public final X6.l_2 a;
    public final o6.b_2 b;
    public final o1.d_2 c;
    public final A6.e_2 d;
    public final o6.h_2 j;
    public final Object q = new Object();
    public final Object s = new Object();
    public final Object t = new Object();
    public final P6.a_2 x = new P6.a_2();

    public a_2(ClassLoader classLoader) {
        this.a = new X6.l_2();
        this.b = new o6.b_2(classLoader);
        this.c = new o1.d_2(classLoader);
        this.d = new A6.e_2(new U6.i(a));
        this.j = new o6.h_2();
    }
}
