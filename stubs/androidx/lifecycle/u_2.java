// Stand-in for androidx.lifecycle's LifecycleEventObserver (shrunk u_2); it extends the real one.
package androidx.lifecycle;

public interface u_2 extends LifecycleEventObserver {
}
