// Stand-in for Lottie's AnimatableFloatValue (library code no app job reaches).
package animatable;

public class FloatAnimatableValue {
    public animation.ScalarKeyframe createAnimation() {
        return null;
    }
}
