// Stand-in for androidx.lifecycle.ProcessLifecycleOwner under the shrunk name androidx.lifecycle.J_2: J_2.y is the
// process-wide owner and its field v the process lifecycle (an x_2 over the real
// ProcessLifecycleOwner.get().getLifecycle()), so J_2.y.v.a(observer) adds an observer to the real process
// lifecycle. First use must be on the main thread (Application.onCreate).
package androidx.lifecycle;

public final class J_2 implements v_2 {
    public static final J_2 y = new J_2();

    public final x_2 v;

    private J_2() {
        this.v = new x_2(ProcessLifecycleOwner.get().getLifecycle());
    }

    @Override
    public o_2 getLifecycle() {
        return v;
    }
}
