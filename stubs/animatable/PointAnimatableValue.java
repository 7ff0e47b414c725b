// Stand-in: Lottie AnimatablePointValue.
package animatable;

public class PointAnimatableValue extends GenericAnimatableValue {}
