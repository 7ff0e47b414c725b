// Stand-in: kotlinx.coroutines Job.Key.
package l7;

public final class u_2 {
    public static M5.h_2 r;
}
