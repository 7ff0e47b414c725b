// Stand-in for LifecycleOwner as library code sees it.
package androidx.lifecycle;

public interface v_2 {
    o_2 getLifecycle();
}
