// Stand-in for androidx.navigation's AnimBuilder (shrunk R.v_2; library-internal).
package R;

public final class v_2 {
    public int a = -1;
    public int b = -1;
}
