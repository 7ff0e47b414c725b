// Stand-in for Lottie's AnimatablePathValue (library code no app job reaches).
package animatable;

public class PathAnimatableValue {
    public animation.BaseKeyframe createAnimation() {
        return null;
    }
}
