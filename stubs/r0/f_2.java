// Stand-in for androidx.navigation.fragment.FragmentNavigator under the shrunk name r0.f_2 (plain,
// library-internal use only): g = the pending fragment operations (I5.h_2 pairs of tag and flag), i_2 = the
// function giving, for a back stack entry, the observer of its fragment's view lifecycle (an
// androidx.lifecycle.u_2).
package r0;

import java.util.ArrayList;

public class f_2 extends p0.K_2 {
    public final ArrayList g = new ArrayList();
    public U5.b_2 i_2 = entry -> (androidx.lifecycle.u_2) (source, event) -> { };

    public f_2() {
    }
}
