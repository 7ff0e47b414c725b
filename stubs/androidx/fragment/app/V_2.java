// Stand-in for a shrunk androidx.activity.OnBackPressedCallback subclass (androidx.fragment.app.V_2): a real
// OnBackPressedCallback whose handleOnBackPressed runs the given function. Constructor (kind, action, enabled):
// kind is kept as given, enabled is the callback's initial enabled flag.
package androidx.fragment.app;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

public final class V_2 extends OnBackPressedCallback {
    public final int kind;
    private final Function0<?> action;

    public V_2(int kind, Function0<?> action, boolean enabled) {
        super(enabled);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void handleOnBackPressed() {
        action.invoke();
    }
}
