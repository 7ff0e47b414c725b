// Stand-in: Lottie BaseKeyframeAnimation.AnimationListener.
package animation;

public interface AnimationListener {}
