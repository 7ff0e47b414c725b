// Stand-in: kotlin-reflect's LazyJavaResolverContext, library code no job reaches.
package T1;

public class n_2 {
    public Object r;
}
