// Stand-in for an OnBackPressedCallback running a function.
package androidx.fragment.app;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

public final class V_2 extends OnBackPressedCallback {
    private final Function0<?> action;

    public V_2(int kind, Function0<?> action, boolean enabled) {
        super(enabled);
        this.action = action;
    }

    @Override
    public void handleOnBackPressed() {
        action.invoke();
    }
}
