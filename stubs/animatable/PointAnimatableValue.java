// Stand-in for Lottie's AnimatablePointValue (library code no app job reaches).
package animatable;

public class PointAnimatableValue {
    public animation.BaseKeyframe createAnimation() {
        return null;
    }
}
