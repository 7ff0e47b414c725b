// Stand-in for kotlin-reflect's LazyJavaResolverContext (library code no app job reaches).
package T1;

public class n_2 {
    public Object r;
}
