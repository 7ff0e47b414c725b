// Stand-in for kotlinx.coroutines' Job.Key (library code no app job reaches).
package l7;

public final class u_2 {
    public static M5.h_2 r;
}
