// Stand-in for Lottie's model AnimatableTransform (merged Lottie code, animatable package): the optional
// animatable parts of a layer transform.
package animatable;

public class TransformModel {
    public PathAnimatableValue anchorPoint;
    public PointAnimatableValue position;
    public GenericAnimatableValue scale;
    public FloatAnimatableValue rotation;
    public GenericAnimatableValue opacity;
    public FloatAnimatableValue skew;
    public FloatAnimatableValue skewAngle;
    public FloatAnimatableValue startOpacity;
    public FloatAnimatableValue endOpacity;
}
