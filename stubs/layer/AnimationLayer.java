// Stand-in: Lottie BaseLayer.
package layer;

public class AnimationLayer {
    public void addAnimation(animation.BaseKeyframe animation) {}

    public void setProgress(float progress) {}
}
