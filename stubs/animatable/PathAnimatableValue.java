// Stand-in for Lottie's AnimatablePathValue (merged Lottie code, animatable package): a point that moves
// along its keyframes (straight segments here).
package animatable;

import java.util.List;

import animation.BaseKeyframe;
import value.ValueFrame;

public class PathAnimatableValue extends BaseAnimatableValue {
    public PathAnimatableValue(List<ValueFrame> keyframes) {
        super(keyframes);
    }

    public BaseKeyframe createAnimation() {
        return new PointAnimatableValue(keyframes).createAnimation();
    }
}
