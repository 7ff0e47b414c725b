// Stand-in: Lottie LottieDrawable.
package app.drawable;

public class AnimatedDrawable {
    public UpdateMode updateMode;
    public layer.AnimationLayer rootLayer;
    public ProgressAnimator animator;

    /**
     * Does nothing here, whereas Lottie requests a redraw.
     */
    public void invalidateSelf() {}
}
