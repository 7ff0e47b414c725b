// Stand-in for LifecycleRegistry over a real Lifecycle.
package androidx.lifecycle;

public class x_2 extends o_2 {
    private final Lifecycle lifecycle;
    public n_2 d; // read only by library code no job reaches

    public x_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }
}
