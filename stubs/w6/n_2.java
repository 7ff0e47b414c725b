// Stand-in for kotlin-reflect internals merged into the app (library code, reached by no app job): LazyJavaClassMemberScope (n = owner; r nested class names, s generated nested class names,
// t enum entry fields by name; v/w = functions found for a name from the Java class and from supertypes, none
// in this build).
package w6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.function.Supplier;

public class n_2 {
    public final j6.e_2 n;
    public final X6.i r;
    public final X6.i s;
    public final X6.i t;

    public n_2(X6.l_2 storage, j6.e_2 owner) {
        this.n = owner;
        Supplier<Object> emptySet = Collections::emptySet;
        Supplier<Object> emptyMap = Collections::emptyMap;
        this.r = new X6.i(storage, emptySet, 0);
        this.s = new X6.i(storage, emptySet, 0);
        this.t = new X6.i(storage, emptyMap, 0);
    }

    public static Collection<Object> v(n_2 scope, H6.f_2 name) {
        return new ArrayList<>();
    }

    public static Collection<Object> w(n_2 scope, H6.f_2 name) {
        return new ArrayList<>();
    }
}
