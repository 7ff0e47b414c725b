// Stand-in for Lottie's BaseAnimatableValue (merged Lottie code, animatable package): the keyframes of one
// model property.
package animatable;

import java.util.ArrayList;
import java.util.List;

import value.ValueFrame;

public abstract class BaseAnimatableValue {
    public final List<ValueFrame> keyframes;

    protected BaseAnimatableValue(List<ValueFrame> keyframes) {
        this.keyframes = keyframes == null ? new ArrayList<>() : keyframes;
    }
}
