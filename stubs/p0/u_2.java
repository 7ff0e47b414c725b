// Stand-in: androidx.navigation NavDestination.
package p0;

public class u_2 {
    public static int z;
    public w_2 r;
    public int x;

    public android.os.Bundle n(android.os.Bundle args) {
        return null;
    }
}
