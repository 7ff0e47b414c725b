// Stand-in for Lottie's LottieDrawable (library code no app job reaches).
package app.drawable;

public class AnimatedDrawable {
    public UpdateMode updateMode;
    public layer.AnimationLayer rootLayer;
    public ProgressAnimator animator;

    public void invalidateSelf() {
    }
}
