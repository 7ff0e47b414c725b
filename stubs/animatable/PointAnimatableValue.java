// Stand-in for Lottie's AnimatablePointValue (merged Lottie code, animatable package): PointF keyframes,
// interpolated linearly.
package animatable;

import android.graphics.PointF;

import java.util.List;

import animation.BaseKeyframe;
import value.ValueFrame;

public class PointAnimatableValue extends BaseAnimatableValue {
    public PointAnimatableValue(List<ValueFrame> keyframes) {
        super(keyframes);
    }

    public BaseKeyframe createAnimation() {
        return new BaseKeyframe(keyframes) {
            private final PointF point = new PointF();

            @Override
            public Object getKeyframeValue(ValueFrame keyframe, float keyframeProgress) {
                PointF start = (PointF) keyframe.startValue;
                PointF end = keyframe.endValue == null ? start : (PointF) keyframe.endValue;
                if (start == null) {
                    return null;
                }
                point.set(start.x + keyframeProgress * (end.x - start.x), start.y + keyframeProgress * (end.y - start.y));
                return point;
            }
        };
    }
}
