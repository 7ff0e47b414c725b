// Stand-in for kotlinx.coroutines.JobSupport under the shrunk name l7.d0_2 (plain, library-internal use only):
// x() = the state (a l7.P_2 until completed), O(state, proposed) = tryMakeCompleting (returns l7.w_2.d when the job
// is already complete, l7.w_2.f when the state moved meanwhile, else the new final state), r = the field updater
// of the parent handle (a l7.j_2 or null).
package l7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class d0_2 implements U_2, z_2 {
    private static final P_2 ACTIVE = new P_2() {
        @Override
        public String toString() {
            return "Active";
        }
    };

    public static final AtomicReferenceFieldUpdater<d0_2, Object> r =
            AtomicReferenceFieldUpdater.newUpdater(d0_2.class, Object.class, "parentHandle");
    private static final AtomicReferenceFieldUpdater<d0_2, Object> STATE =
            AtomicReferenceFieldUpdater.newUpdater(d0_2.class, Object.class, "state");

    private volatile Object parentHandle;
    private volatile Object state = ACTIVE;

    public d0_2() {
    }

    @Override
    public Object x() {
        return state;
    }

    public Object O(Object currentState, Object proposedUpdate) {
        if (!(currentState instanceof P_2)) {
            return w_2.d;
        }
        if (STATE.compareAndSet(this, currentState, proposedUpdate)) {
            return proposedUpdate;
        }
        return w_2.f;
    }

    @Override
    public M5.h_2 getKey() {
        return u_2.r;
    }
}
