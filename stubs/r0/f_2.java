// Stand-in: androidx.navigation FragmentNavigator.
package r0;

import kotlin.jvm.functions.Function1;

public class f_2 {
    public java.util.ArrayList g;
    public Function1 i_2;
}
