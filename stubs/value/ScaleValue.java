// Stand-in: Lottie ScaleXY.
package value;

public class ScaleValue {
    /**
     * Both start at 0 here, unlike Lottie's no-argument ScaleXY, which starts at 1.
     */
    public float scaleX, scaleY;
}
