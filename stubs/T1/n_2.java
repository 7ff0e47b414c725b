// Stand-in for kotlin-reflect's LazyJavaResolverContext (unreached).
package T1;

public class n_2 {
    public Object r;
}
