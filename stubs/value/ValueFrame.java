// Stand-in for Lottie's Keyframe under the name the merged Lottie code uses (value.ValueFrame); handed on to
// the real com.airbnb.lottie.value.Keyframe.
package value;

import com.airbnb.lottie.value.Keyframe;

public class ValueFrame extends Keyframe<Object> {
    public ValueFrame(Object value) {
        super(value);
    }
}
