// Stand-in for Lottie's BaseKeyframeAnimation.AnimationListener (library code no app job reaches).
package animation;

public interface AnimationListener {
}
