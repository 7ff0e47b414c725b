// Stand-in: kotlin-reflect JavaResolverComponents.
package v6;

public class a_2 {
    public X6.l_2 a;
    public o6.b_2 b;
    public o1.d_2 c;
    public A6.e_2 d;
    public o6.h_2 j;
    public Object q, s, t, x;
}
