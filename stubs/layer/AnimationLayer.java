// Stand-in for Lottie's BaseLayer (library code no app job reaches).
package layer;

public class AnimationLayer {
    public void addAnimation(animation.BaseKeyframe animation) {
    }

    public void setProgress(float progress) {
    }
}
