// Stand-in for navigation's AnimBuilder (unreached).
package R;

public final class v_2 {
    public int a = -1, b = -1;
}
