// Stand-in: androidx.navigation Navigator.
package p0;

public class K_2 {
    public u_2 c(u_2 destination, android.os.Bundle args, A_2 navOptions) {
        return null;
    }

    public i b() {
        return null;
    }
}
