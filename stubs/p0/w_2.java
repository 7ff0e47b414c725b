// Stand-in for androidx.navigation.NavGraph under the shrunk name p0.w_2 (plain, library-internal use only): a
// p0.u_2 destination whose start destination is the field start (null when unknown).
package p0;

public class w_2 extends u_2 {
    public static int D;

    public u_2 start;

    public w_2(int id) {
        super(id);
    }
}
