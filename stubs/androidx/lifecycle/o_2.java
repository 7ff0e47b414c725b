// Stand-in for androidx.lifecycle's Lifecycle (shrunk o_2).
package androidx.lifecycle;

public abstract class o_2 {
    public abstract void a(LifecycleObserver observer);
}
