// Stand-in: Lottie model AnimatableTransform.
package animatable;

public class TransformModel {
    public PathAnimatableValue anchorPoint;
    public PointAnimatableValue position;
    public GenericAnimatableValue scale, opacity;
    public FloatAnimatableValue rotation, skew, skewAngle, startOpacity, endOpacity;
}
