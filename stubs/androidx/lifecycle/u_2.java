// Stand-in for androidx.lifecycle.LifecycleEventObserver under the shrunk name androidx.lifecycle.u_2; it extends
// the real interface.
package androidx.lifecycle;

public interface u_2 extends LifecycleEventObserver {
}
