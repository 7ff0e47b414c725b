// Stand-in for androidx.navigation.NavOptionsBuilder under the shrunk name p0.B_2 (plain, library-internal use
// only): a = the animations, d = the popUpTo destination id, e = popUpTo inclusive.
package p0;

public class B_2 {
    public final R.v_2 a = new R.v_2();
    public int d = -1;
    public boolean e;

    public B_2() {
    }
}
