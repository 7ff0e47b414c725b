// Stand-in for Lottie's AnimatableScaleValue / AnimatableIntegerValue (merged Lottie code, animatable
// package): a value that holds each keyframe's start value until the keyframe ends.
package animatable;

import java.util.List;

import animation.BaseKeyframe;
import value.ValueFrame;

public class GenericAnimatableValue extends BaseAnimatableValue {
    public GenericAnimatableValue(List<ValueFrame> keyframes) {
        super(keyframes);
    }

    public BaseKeyframe createAnimation() {
        return new BaseKeyframe(keyframes) {
            @Override
            public Object getKeyframeValue(ValueFrame keyframe, float keyframeProgress) {
                return keyframeProgress < 1.0f || keyframe.endValue == null ? keyframe.startValue : keyframe.endValue;
            }
        };
    }
}
