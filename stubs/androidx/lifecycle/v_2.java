// Stand-in for androidx.lifecycle's LifecycleOwner as library code sees it (shrunk v_2).
package androidx.lifecycle;

public interface v_2 {
    o_2 getLifecycle();
}
