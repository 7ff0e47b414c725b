// Stand-in for Lifecycle.
package androidx.lifecycle;

public abstract class o_2 {
    public abstract void a(LifecycleObserver observer);
}
