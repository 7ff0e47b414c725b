// Stand-in for navigation's NavGraph.findStartDestination.
package D7;

public final class l_2 {
    /**
     * A top-level graph without a start returns itself here, whereas the navigation library's
     * findStartDestination throws.
     */
    public static p0.u_2 l(p0.w_2 graph) {
        p0.u_2 destination = graph;
        while (destination instanceof p0.w_2 && ((p0.w_2) destination).start != null) {
            destination = ((p0.w_2) destination).start;
        }
        return destination;
    }
}
