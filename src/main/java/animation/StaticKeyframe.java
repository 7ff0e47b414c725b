/*
 * A keyframe with no frames whose value always comes from its value callback. The callback
 * receives the fixed staticValue as both start and end value, plus the current progress. It lets a
 * value callback drive a property that had no animation of its own.
 */
package animation;

import value.ValueFrame;

import java.util.Collections;

public final class StaticKeyframe extends BaseKeyframe {
    public final Object staticValue;

    public StaticKeyframe(com.google.android.gms.internal.measurement.b_2 valueCallback, Object obj) {
        super(Collections.emptyList());
        // getValue dereferences the callback on every read, so this keyframe depends on the
        // callback given here being non-null.
        setValueCallback(valueCallback);
        staticValue = obj;
    }

    @Override
    public final float getEndProgress() {
        return 1.0f;
    }

    @Override
    public final Object getValue() {
        com.google.android.gms.internal.measurement.b_2 callback = valueCallback;
        float currentProgress = progress;
        return callback.o(0.0f, 0.0f, staticValue, staticValue, currentProgress, currentProgress, currentProgress);
    }

    @Override
    public final Object getKeyframeValue(ValueFrame keyframe, float keyframeProgress) {
        return getValue();
    }

    @Override
    public final void notifyListeners() {
        // Listeners are notified only once a callback exists.
        if (valueCallback != null) {
            super.notifyListeners();
        }
    }

    @Override
    public final void setProgress(float newProgress) {
        // Progress is only stored here; it reaches the callback on the next getValue.
        progress = newProgress;
    }
}
