// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): LazyJavaResolverContext (r = its components, a v6.a_2).
package T1;

public class n_2 {
    public final Object r;

    public n_2(v6.a_2 components) {
        this.r = components;
    }
}
