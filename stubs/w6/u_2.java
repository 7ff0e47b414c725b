// Stand-in: kotlin-reflect LazyJavaPackageScope.
package w6;

public class u_2 {
    public m6.C_2 o;
    public T1.n_2 b;
}
