// Stand-in for Lottie's SplitDimensionPathKeyframeAnimation (merged Lottie code, animation package): a point
// whose x and y come from two float animations, each of which may be overridden by its own callback.
package animation;

import android.graphics.PointF;

import com.google.android.gms.internal.measurement.b_2;

import java.util.Collections;

import value.ValueFrame;

public class ShapeKeyframe extends BaseKeyframe {
    public final ScalarKeyframe xAnimation;
    public final ScalarKeyframe yAnimation;
    public b_2 xValueCallback;
    public b_2 yValueCallback;
    private final PointF point = new PointF();

    public ShapeKeyframe(ScalarKeyframe xAnimation, ScalarKeyframe yAnimation) {
        super(Collections.emptyList());
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
        setProgress(progress);
    }

    @Override
    public void setProgress(float newProgress) {
        xAnimation.setProgress(newProgress);
        yAnimation.setProgress(newProgress);
        progress = newProgress;
        notifyListeners();
    }

    @Override
    public Object getValue() {
        return getKeyframeValue(null, 0.0f);
    }

    @Override
    public Object getKeyframeValue(ValueFrame keyframe, float keyframeProgress) {
        float x = xAnimation.getFloatValue();
        float y = yAnimation.getFloatValue();
        if (xValueCallback != null) {
            Object value = xValueCallback.o(0.0f, 0.0f, x, x, progress, progress, progress);
            if (value != null) {
                x = ((Number) value).floatValue();
            }
        }
        if (yValueCallback != null) {
            Object value = yValueCallback.o(0.0f, 0.0f, y, y, progress, progress, progress);
            if (value != null) {
                y = ((Number) value).floatValue();
            }
        }
        point.set(x, y);
        return point;
    }
}
