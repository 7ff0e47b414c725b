// Stand-in: androidx.navigation NavOptionsBuilder.
package p0;

public class B_2 {
    public R.v_2 a;
    public int d;
    public boolean e;
}
