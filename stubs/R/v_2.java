// Stand-in: androidx.navigation's AnimBuilder, library-internal.
package R;

public final class v_2 {
    public int a = -1;
    public int b = -1;
}
