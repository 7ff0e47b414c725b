// Stand-in for androidx.navigation.NavBackStackEntry's factory under the shrunk name W1.L_2 (plain,
// library-internal use only): p(context, destination, args, hostState, viewModel) = a new p0.g_2 entry.
package W1;

import android.content.Context;
import android.os.Bundle;

public final class L_2 {
    private L_2() {
    }

    public static p0.g_2 p(Context context, p0.u_2 destination, Bundle arguments,
            androidx.lifecycle.n_2 hostLifecycleState, Object viewModel) {
        return new p0.g_2(destination, arguments);
    }
}
