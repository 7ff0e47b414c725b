// Stand-in: Lottie BaseKeyframeAnimation.
package animation;

import com.google.android.gms.internal.measurement.b_2;

public class BaseKeyframe {
    public float progress;
    public b_2 valueCallback;

    public BaseKeyframe(java.util.List keyframes) {}

    public void addUpdateListener(AnimationListener listener) {}

    public void notifyListeners() {}

    public void setValueCallback(b_2 callback) {
        valueCallback = callback;
    }

    /**
     * Ignored here; Lottie's animation stores the progress and notifies listeners.
     */
    public void setProgress(float progress) {}

    public float getEndProgress() {
        return 0;
    }

    public Object getValue() {
        return null;
    }

    public Object getKeyframeValue(value.ValueFrame keyframe, float keyframeProgress) {
        return null;
    }
}
