// Stand-in: Lottie LottieValueAnimator.
package app.drawable;

public class ProgressAnimator {
    public float currentProgress() {
        return 0;
    }
}
