// Stand-in: androidx.navigation NavGraph.
package p0;

public class w_2 extends u_2 {
    public static int D;
    public u_2 start;
}
