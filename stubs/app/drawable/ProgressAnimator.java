// Stand-in for Lottie's LottieValueAnimator (library code no app job reaches).
package app.drawable;

public class ProgressAnimator {
    public float currentProgress() {
        return 0;
    }
}
