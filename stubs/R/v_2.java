// Stand-in for androidx.navigation.AnimBuilder under the shrunk name R.v_2 (plain, library-internal use only):
// int fields a = enter and b = exit animation.
package R;

public final class v_2 {
    public int a = -1;
    public int b = -1;

    public v_2() {
    }
}
