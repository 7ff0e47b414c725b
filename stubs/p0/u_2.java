// Stand-in for androidx.navigation.NavDestination under the shrunk name p0.u_2 (plain, library-internal use only):
// field x = id, r = the parent graph (a p0.w_2), n(args) = addInDefaultArgs (no defaults here: a copy of args).
package p0;

import android.os.Bundle;

public class u_2 {
    public static int z;

    public w_2 r;
    public int x;

    public u_2(int id) {
        this.x = id;
    }

    public Bundle n(Bundle args) {
        Bundle merged = new Bundle();
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((u_2) other).x == x;
    }

    @Override
    public int hashCode() {
        return x;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(x) + ")";
    }
}
