// Stand-in: kotlinx.coroutines BufferedChannel constants.
package n7;

public final class d_2 {
    public static int b;
    public static I4.v_2 k;
    public static Object m, n, o;
}
