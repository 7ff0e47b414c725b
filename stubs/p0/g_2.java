// Stand-in: androidx.navigation NavBackStackEntry.
package p0;

public class g_2 {
    public u_2 r;

    public android.os.Bundle a() {
        return null;
    }
}
