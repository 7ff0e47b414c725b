// Stand-in for Lottie's model AnimatableTransform (library code no app job reaches).
package animatable;

public class TransformModel {
    public PathAnimatableValue anchorPoint;
    public PointAnimatableValue position;
    public GenericAnimatableValue scale, opacity;
    public FloatAnimatableValue rotation, skew, skewAngle, startOpacity, endOpacity;
}
