// Stand-in for androidx.lifecycle's LifecycleOwnerKt.lifecycleScope (shrunk X_2).
package androidx.lifecycle;

public final class X_2 {
    public static LifecycleCoroutineScope e(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
