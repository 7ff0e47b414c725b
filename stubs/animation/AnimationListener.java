// Stand-in for Lottie's BaseKeyframeAnimation.AnimationListener (merged Lottie code, animation package).
package animation;

public interface AnimationListener {
    void onValueChanged();
}
