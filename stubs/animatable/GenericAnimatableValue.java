// Stand-in for Lottie's AnimatableScaleValue/AnimatableIntegerValue (library code no app job reaches).
package animatable;

public class GenericAnimatableValue {
    public animation.BaseKeyframe createAnimation() {
        return null;
    }
}
