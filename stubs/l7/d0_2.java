// Stand-in: kotlinx.coroutines JobSupport.
package l7;

public class d0_2 {
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater r;

    public Object x() {
        return null;
    }

    public Object O(Object currentState, Object proposedUpdate) {
        return null;
    }
}
