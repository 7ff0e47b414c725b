// Stand-in for androidx.lifecycle.LifecycleOwnerKt under the shrunk name androidx.lifecycle.X_2: e(owner) =
// lifecycleScope, handed on to the real LifecycleOwnerKt.getLifecycleScope.
package androidx.lifecycle;

public final class X_2 {
    private X_2() {
    }

    public static LifecycleCoroutineScope e(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
