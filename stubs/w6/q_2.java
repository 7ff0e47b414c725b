// Stand-in for kotlin-reflect's JavaClassFinder.Request (library code no app job reaches).
package w6;

public class q_2 {
    public H6.f_2 a;
    public p6.o_2 b;
}
