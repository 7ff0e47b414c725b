// Stand-in for Lottie's LottieValueAnimator (merged library code, app.drawable): currentProgress = the
// animator's fraction, 0..1.
package app.drawable;

import android.animation.ValueAnimator;

public class ProgressAnimator extends ValueAnimator {
    public ProgressAnimator() {
        setFloatValues(0.0f, 1.0f);
    }

    public float currentProgress() {
        return getAnimatedFraction();
    }
}
