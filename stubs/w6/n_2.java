// Stand-in: kotlin-reflect LazyJavaClassMemberScope.
package w6;

import java.util.Collection;

public class n_2 {
    public j6.e_2 n;
    public X6.i r, s, t;

    public static Collection v(n_2 scope, H6.f_2 name) {
        return null;
    }

    public static Collection w(n_2 scope, H6.f_2 name) {
        return null;
    }
}
