package databinding;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

public final class SplashBinding {
    public final ConstraintLayout root;
    public final MaterialButton getStartedButton;
    public final AppCompatTextView textView;
    public final LottieAnimationView animationView;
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
