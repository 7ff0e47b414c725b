// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the shrunk name n7.b_2 (plain, library-internal
// use only: the scope-cancel drain in W6/j_2). It keeps the real counters (r = senders and close status, with the
// close flag above the low 60 bits; s = receivers; w = the receive segment) but stores no elements, since nothing
// in the app sends: h(cancel, cause) closes it, s(forReceive, status) = isClosed, n() = the close cause,
// m(id, start) = the segment for id, A(...) = take the cell (always "nothing to take" here), C(position) = wait for
// buffer expansion (nothing to wait for), q() = the buffer end counter.
package n7;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.channels.ClosedReceiveChannelException;

public class b_2 {
    public static final AtomicLongFieldUpdater<b_2> r =
            AtomicLongFieldUpdater.newUpdater(b_2.class, "sendersAndCloseStatus");
    public static final AtomicLongFieldUpdater<b_2> s =
            AtomicLongFieldUpdater.newUpdater(b_2.class, "receivers");
    public static final AtomicReferenceFieldUpdater<b_2, Object> w =
            AtomicReferenceFieldUpdater.newUpdater(b_2.class, Object.class, "receiveSegment");

    private static final long COUNTER_MASK = 0xfffffffffffffffL;
    private static final long CLOSED = 1L << 60;

    private volatile long sendersAndCloseStatus;
    private volatile long receivers;
    private volatile Object receiveSegment = new j_2(0);
    private volatile Throwable closeCause;

    public b_2() {
    }

    public boolean h(boolean cancel, Throwable cause) {
        while (true) {
            long current = r.get(this);
            if ((current & ~COUNTER_MASK) != 0) {
                return false;
            }
            if (r.compareAndSet(this, current, current | CLOSED)) {
                closeCause = cause;
                return true;
            }
        }
    }

    public boolean s(boolean forReceive, long status) {
        if ((status & ~COUNTER_MASK) == 0) {
            return false;
        }
        return !forReceive || s.get(this) >= (status & COUNTER_MASK);
    }

    public Throwable n() {
        Throwable cause = closeCause;
        return cause != null ? cause : new ClosedReceiveChannelException("Channel was closed");
    }

    public j_2 m(long id, j_2 start) {
        j_2 segment = start != null && start.s == id ? start : new j_2(id);
        w.set(this, segment);
        return segment;
    }

    public Object A(j_2 segment, int index, long position, Object waiter) {
        return d_2.o;
    }

    public void C(long position) {
    }

    public long q() {
        return s.get(this);
    }
}
