// Stand-in for ProcessLifecycleOwner.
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
