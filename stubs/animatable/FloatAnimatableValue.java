// Stand-in: Lottie AnimatableFloatValue.
package animatable;

public class FloatAnimatableValue {
    /**
     * Returns null here, whereas Lottie builds a keyframe animation.
     */
    public animation.ScalarKeyframe createAnimation() {
        return null;
    }
}
