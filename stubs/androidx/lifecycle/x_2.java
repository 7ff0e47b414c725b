// Stand-in for androidx.lifecycle.LifecycleRegistry under the shrunk name androidx.lifecycle.x_2: it wraps a real
// Lifecycle. a(observer) = addObserver, handed on to the real one; field d = the current state as an n_2, kept in
// step by an observer on the real lifecycle (so build it on the main thread, as the real registry requires).
package androidx.lifecycle;

public class x_2 extends o_2 {
    public final Lifecycle lifecycle;
    public volatile n_2 d;

    public x_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.d = n_2.of(lifecycle.getCurrentState());
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> d = n_2.of(lifecycle.getCurrentState()));
    }

    @Override
    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }
}
