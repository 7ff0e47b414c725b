// Stand-in for androidx.navigation's NavDestination companion (library code no app job reaches).
package p0;

public final class b_2 {
    public static U5.b_2 v;
}
