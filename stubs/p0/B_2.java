// Stand-in for androidx.navigation's NavOptionsBuilder (library code no app job reaches).
package p0;

public class B_2 {
    public R.v_2 a;
    public int d;
    public boolean e;
}
