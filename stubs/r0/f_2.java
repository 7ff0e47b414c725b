// Stand-in: androidx.navigation FragmentNavigator.
package r0;

public class f_2 {
    public java.util.ArrayList g;
    public U5.b_2 i_2;
}
