// Stand-in: androidx.navigation NavDestination companion.
package p0;

public final class b_2 {
    public static U5.b_2 v;
}
