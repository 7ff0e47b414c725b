// Stand-in for Lottie's SplitDimensionPathKeyframeAnimation (library code no app job reaches).
package animation;

import com.google.android.gms.internal.measurement.b_2;

public class ShapeKeyframe extends BaseKeyframe {
    public b_2 xValueCallback, yValueCallback;

    public ShapeKeyframe(java.util.List keyframes) {
        super(keyframes);
    }
}
