// Stand-in: kotlin-reflect JavaClassFinder.Request.
package w6;

public class q_2 {
    public H6.f_2 a;
    public p6.o_2 b;
}
