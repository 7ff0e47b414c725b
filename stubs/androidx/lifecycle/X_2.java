// Stand-in for LifecycleOwnerKt.lifecycleScope.
package androidx.lifecycle;

public final class X_2 {
    public static LifecycleCoroutineScope e(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
