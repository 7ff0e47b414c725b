// Stand-in: Lottie AnimatableScaleValue/AnimatableIntegerValue.
package animatable;

public class GenericAnimatableValue {
    /**
     * Returns null here, whereas Lottie builds a keyframe animation.
     */
    public animation.BaseKeyframe createAnimation() {
        return null;
    }
}
