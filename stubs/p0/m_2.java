// Stand-in for androidx.navigation's NavController (shrunk p0.m_2): l = navigate, handed on to the real one;
// the other members are library-internal.
package p0;

import androidx.navigation.NavController;

public class m_2 {
    public android.content.Context a;
    public Object o;
    public final NavController navController;

    public m_2(android.content.Context context, NavController navController, androidx.lifecycle.LifecycleOwner host) {
        this.navController = navController;
    }

    public void l(int destinationId, android.os.Bundle args) {
        navController.navigate(destinationId, args);
    }

    public w_2 i() {
        return null;
    }

    public u_2 g() {
        return null;
    }

    public androidx.lifecycle.n_2 j() {
        return null;
    }
}
