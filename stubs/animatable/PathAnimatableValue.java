// Stand-in: Lottie AnimatablePathValue.
package animatable;

public class PathAnimatableValue extends GenericAnimatableValue {}
