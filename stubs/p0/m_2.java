// Stand-in for androidx.navigation.NavController under the shrunk name p0.m_2: it wraps the real NavController.
// l(id, args) = navigate(id, args), handed on to the real controller. For library-internal code: a = the context,
// o = the controller's view model (none here), i() = the graph and g() = the current destination (read from the
// real controller as plain p0 destinations), j() = the host lifecycle state.
package p0;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class m_2 {
    public final Context a;
    public final Object o;
    public final NavController navController;
    private final LifecycleOwner host;

    public m_2(Context context, NavController navController, LifecycleOwner host) {
        this.a = context;
        this.o = null;
        this.navController = navController;
        this.host = host;
    }

    public void l(int destinationId, Bundle args) {
        navController.navigate(destinationId, args);
    }

    public w_2 i() {
        return (w_2) map(navController.getGraph());
    }

    public u_2 g() {
        return map(navController.getCurrentDestination());
    }

    public androidx.lifecycle.n_2 j() {
        return host == null ? androidx.lifecycle.n_2.INITIALIZED
                : androidx.lifecycle.n_2.of(host.getLifecycle().getCurrentState());
    }

    private static u_2 map(NavDestination destination) {
        if (destination == null) {
            return null;
        }
        u_2 mapped = mapDown(destination);
        mapped.r = (w_2) map(destination.getParent());
        return mapped;
    }

    private static u_2 mapDown(NavDestination destination) {
        if (!(destination instanceof NavGraph)) {
            return new u_2(destination.getId());
        }
        NavGraph graph = (NavGraph) destination;
        w_2 mapped = new w_2(graph.getId());
        NavDestination start = graph.findNode(graph.getStartDestination());
        if (start != null && start.getParent() == graph) {
            mapped.start = mapDown(start);
            mapped.start.r = mapped;
        }
        return mapped;
    }
}
