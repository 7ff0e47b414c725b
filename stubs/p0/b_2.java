// Stand-in for androidx.navigation.NavDestination's companion under the shrunk name p0.b_2 (plain): v = the
// function from a destination to its parent graph (the step of the destination's hierarchy sequence).
package p0;

public final class b_2 {
    public static final U5.b_2 v = destination -> ((u_2) destination).r;

    private b_2() {
    }
}
