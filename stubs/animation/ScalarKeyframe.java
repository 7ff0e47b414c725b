// Stand-in for Lottie's FloatKeyframeAnimation (merged Lottie code, animation package): interpolates Float
// keyframe values linearly.
package animation;

import java.util.List;

import value.ValueFrame;

public class ScalarKeyframe extends BaseKeyframe {
    public ScalarKeyframe(List keyframes) {
        super(keyframes);
    }

    @Override
    public Object getKeyframeValue(ValueFrame keyframe, float keyframeProgress) {
        float start = keyframe.startValue == null ? 0.0f : ((Number) keyframe.startValue).floatValue();
        float end = keyframe.endValue == null ? start : ((Number) keyframe.endValue).floatValue();
        return start + keyframeProgress * (end - start);
    }

    public float getFloatValue() {
        Object value = getValue();
        return value == null ? 0.0f : ((Number) value).floatValue();
    }
}
