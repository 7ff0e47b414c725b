// Stand-in for kotlinx.coroutines' BufferedChannel constants (library code no app job reaches).
package n7;

public final class d_2 {
    public static int b;
    public static I4.v_2 k;
    public static Object m, n, o;
}
