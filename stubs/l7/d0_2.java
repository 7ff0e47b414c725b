// Stand-in for kotlinx.coroutines' JobSupport (library code no app job reaches).
package l7;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class d0_2 {
    public static AtomicReferenceFieldUpdater r;

    public Object x() {
        return null;
    }

    public Object O(Object currentState, Object proposedUpdate) {
        return null;
    }
}
