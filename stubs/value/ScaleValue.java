// Stand-in for Lottie's ScaleXY (library code no app job reaches).
package value;

public class ScaleValue {
    public float scaleX, scaleY;
}
