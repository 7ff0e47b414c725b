// Stand-in for Lottie's Keyframe (library code no app job reaches).
package value;

public class ValueFrame {
    public ValueFrame(Object value) {
    }
}
