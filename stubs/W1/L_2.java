// Stand-in for navigation's NavBackStackEntry factory (unreached).
package W1;

public final class L_2 {
    public static p0.g_2 p(android.content.Context context, p0.u_2 destination, android.os.Bundle arguments,
            androidx.lifecycle.n_2 hostLifecycleState, Object viewModel) {
        return null;
    }
}
