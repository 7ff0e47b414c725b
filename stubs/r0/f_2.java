// Stand-in for androidx.navigation's FragmentNavigator (library code no app job reaches).
package r0;

public class f_2 {
    public java.util.ArrayList g;
    public U5.b_2 i_2;
}
