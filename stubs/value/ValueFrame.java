// Stand-in: Lottie Keyframe.
package value;

public class ValueFrame {
    /**
     * The value is dropped, while Lottie's Keyframe keeps it as start and end value.
     */
    public ValueFrame(Object value) {}
}
