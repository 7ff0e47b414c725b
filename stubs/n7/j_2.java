// Stand-in for kotlinx.coroutines.channels.ChannelSegment under the shrunk name n7.j_2 (plain): field s = the
// segment id; h() = a cell was cleaned, a() = drop the link to the previous segment (both no-ops here).
package n7;

public class j_2 {
    public final long s;

    public j_2(long id) {
        this.s = id;
    }

    public void h() {
    }

    public void a() {
    }
}
