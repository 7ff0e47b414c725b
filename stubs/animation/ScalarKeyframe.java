// Stand-in: Lottie FloatKeyframeAnimation.
package animation;

public class ScalarKeyframe extends BaseKeyframe {
    public ScalarKeyframe(java.util.List keyframes) {
        super(keyframes);
    }

    /**
     * Always 0 here, whereas Lottie interpolates between keyframes.
     */
    public float getFloatValue() {
        return 0;
    }
}
