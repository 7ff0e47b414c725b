// Stand-in for androidx.lifecycle.LifecycleOwner as library-internal code sees it under the shrunk name
// androidx.lifecycle.v_2: getLifecycle() gives the shrunk o_2 lifecycle.
package androidx.lifecycle;

public interface v_2 {
    o_2 getLifecycle();
}
