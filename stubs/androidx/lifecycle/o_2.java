// Stand-in for androidx.lifecycle.Lifecycle under the shrunk name androidx.lifecycle.o_2: a(observer) =
// addObserver. See x_2, which hands on to a real Lifecycle.
package androidx.lifecycle;

public abstract class o_2 {
    public abstract void a(LifecycleObserver observer);
}
