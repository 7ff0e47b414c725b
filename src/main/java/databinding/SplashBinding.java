/*
 * Groups splash screen views handed in by the caller. Unlike the inflating bindings, it looks
 * nothing up, so whatever is passed, including null, is stored as is.
 */
package databinding;

import android.view.View;

public final class SplashBinding {
    public final View root;
    public final View getStartedButton;
    public final View textView;
    public final View animationView;
    public final View fragmentContainer;

    public SplashBinding(View root, View getStartedButton, View textView, View animationView,
            View fragmentContainer) {
        this.root = root;
        this.getStartedButton = getStartedButton;
        this.textView = textView;
        this.animationView = animationView;
        this.fragmentContainer = fragmentContainer;
    }
}
