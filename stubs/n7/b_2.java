// Stand-in: kotlinx.coroutines BufferedChannel.
package n7;

public class b_2 {
    public static java.util.concurrent.atomic.AtomicLongFieldUpdater r, s;
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater w;

    public boolean h(boolean cancel, Throwable cause) {
        return false;
    }

    public boolean s(boolean forReceive, long status) {
        return false;
    }

    public Throwable n() {
        return null;
    }

    public j_2 m(long id, j_2 start) {
        return null;
    }

    public Object A(j_2 segment, int index, long position, Object waiter) {
        return null;
    }

    public void C(long position) {}

    public long q() {
        return 0;
    }
}
