// Stand-in for Lottie's BaseKeyframeAnimation (merged Lottie code, animation package): a value that moves
// through keyframes with progress 0..1, may be overridden by a value callback, and tells listeners when the
// progress changes.
package animation;

import com.google.android.gms.internal.measurement.b_2;

import java.util.ArrayList;
import java.util.List;

import value.ValueFrame;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class BaseKeyframe {
    public final List<ValueFrame> keyframes;
    public final List<AnimationListener> listeners = new ArrayList<>();
    public float progress;
    public b_2 valueCallback;

    public BaseKeyframe(List keyframes) {
        this.keyframes = keyframes;
    }

    public void addUpdateListener(AnimationListener listener) {
        listeners.add(listener);
    }

    public void notifyListeners() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }

    public void setValueCallback(b_2 callback) {
        valueCallback = callback;
    }

    public void setProgress(float newProgress) {
        float clamped = Math.max(getStartProgress(), Math.min(getEndProgress(), newProgress));
        if (clamped == progress) {
            return;
        }
        progress = clamped;
        notifyListeners();
    }

    public float getStartProgress() {
        return keyframes.isEmpty() ? 0.0f : keyframes.get(0).getStartProgress();
    }

    public float getEndProgress() {
        return keyframes.isEmpty() ? 1.0f : keyframes.get(keyframes.size() - 1).getEndProgress();
    }

    public ValueFrame getCurrentKeyframe() {
        for (ValueFrame keyframe : keyframes) {
            if (keyframe.containsProgress(progress)) {
                return keyframe;
            }
        }
        return keyframes.isEmpty() ? null : keyframes.get(keyframes.size() - 1);
    }

    public float getKeyframeProgress(ValueFrame keyframe) {
        if (keyframe == null || keyframe.isStatic()) {
            return 0.0f;
        }
        float start = keyframe.getStartProgress();
        float span = keyframe.getEndProgress() - start;
        return span <= 0.0f ? 0.0f : (progress - start) / span;
    }

    public Object getValue() {
        ValueFrame keyframe = getCurrentKeyframe();
        if (keyframe == null) {
            return null;
        }
        float keyframeProgress = getKeyframeProgress(keyframe);
        if (valueCallback != null) {
            return valueCallback.o(keyframe.startFrame, keyframe.endFrame == null ? Float.MAX_VALUE : keyframe.endFrame,
                    keyframe.startValue, keyframe.endValue, keyframeProgress, keyframeProgress, progress);
        }
        return getKeyframeValue(keyframe, keyframeProgress);
    }

    public abstract Object getKeyframeValue(ValueFrame keyframe, float keyframeProgress);
}
