// Stand-in: androidx.navigation NavController (l is the real navigate).
package p0;

import androidx.navigation.NavController;

public class m_2 {
    public android.content.Context a;
    public Object o;
    private final NavController navController;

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
