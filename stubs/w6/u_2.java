// Stand-in for kotlin-reflect's LazyJavaPackageScope (library code no app job reaches).
package w6;

public class u_2 {
    public m6.C_2 o;
    public T1.n_2 b;
}
