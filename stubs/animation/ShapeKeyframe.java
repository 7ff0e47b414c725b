// Stand-in: Lottie SplitDimensionPathKeyframeAnimation.
package animation;

public class ShapeKeyframe extends BaseKeyframe {
    public com.google.android.gms.internal.measurement.b_2 xValueCallback, yValueCallback;

    public ShapeKeyframe(java.util.List keyframes) {
        super(keyframes);
    }
}
