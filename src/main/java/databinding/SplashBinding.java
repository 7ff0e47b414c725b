package databinding;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

/**
 * View binding of the splash layout (activity_splash): the views the splash screen and its helpers
 * (app/guest/SplashBackLambda) use.
 */
public final class SplashBinding {
    public final ConstraintLayout root;
    public final MaterialButton getStartedButton;
    /** The loading text shown to non-premium users while the start-up runs. */
    public final AppCompatTextView textView;
    public final LottieAnimationView animationView;
    /** Holds the free-trial fragment. */
    public final FragmentContainerView fragmentContainer;

    public SplashBinding(ConstraintLayout root, MaterialButton getStartedButton, AppCompatTextView textView,
                         LottieAnimationView animationView, FragmentContainerView fragmentContainer) {
        this.root = root;
        this.getStartedButton = getStartedButton;
        this.textView = textView;
        this.animationView = animationView;
        this.fragmentContainer = fragmentContainer;
    }
}
