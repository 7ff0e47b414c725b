// Stand-in for Lottie's LottieProperty keys (library code no app job reaches).
package property;

public final class AnimationProperty {
    public static Object TRANSFORM_ANCHOR_POINT, TRANSFORM_POSITION, TRANSFORM_POSITION_X, TRANSFORM_POSITION_Y,
            TRANSFORM_SCALE, TRANSFORM_ROTATION, TRANSFORM_START_OPACITY, TRANSFORM_END_OPACITY, TRANSFORM_SKEW,
            TRANSFORM_SKEW_ANGLE;
}
