// Stand-in: kotlin-reflect's SyntheticJavaPartsProvider, library code no job reaches.
package P6;

public class a_2 {
    public void c(T1.n_2 context, j6.e_2 owner, H6.f_2 name, Object result) {}
}
