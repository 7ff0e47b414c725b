// Stand-in for androidx.lifecycle's LifecycleRegistry (shrunk x_2), wrapping a real Lifecycle.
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
