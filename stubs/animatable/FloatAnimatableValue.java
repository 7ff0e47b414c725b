// Stand-in for Lottie's AnimatableFloatValue (merged Lottie code, animatable package).
package animatable;

import java.util.List;

import animation.ScalarKeyframe;
import value.ValueFrame;

public class FloatAnimatableValue extends BaseAnimatableValue {
    public FloatAnimatableValue(List<ValueFrame> keyframes) {
        super(keyframes);
    }

    public ScalarKeyframe createAnimation() {
        return new ScalarKeyframe(keyframes);
    }
}
