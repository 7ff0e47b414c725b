// Stand-in for androidx.navigation.NavBackStackEntry under the shrunk name p0.g_2 (plain, library-internal use
// only): field r = the destination, a() = the arguments.
package p0;

import android.os.Bundle;

public class g_2 {
    public final u_2 r;
    private final Bundle arguments;

    public g_2(u_2 destination, Bundle arguments) {
        this.r = destination;
        this.arguments = arguments;
    }

    public Bundle a() {
        return arguments;
    }
}
