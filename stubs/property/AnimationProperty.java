// Stand-in for Lottie's LottieProperty keys under the name the merged Lottie code uses
// (property.AnimationProperty). The keys are the real com.airbnb.lottie.LottieProperty objects, declared as
// Object because the caller compares them by identity with a parameter of another type.
package property;

import com.airbnb.lottie.LottieProperty;

public final class AnimationProperty {
    public static final Object TRANSFORM_ANCHOR_POINT = LottieProperty.TRANSFORM_ANCHOR_POINT;
    public static final Object TRANSFORM_POSITION = LottieProperty.TRANSFORM_POSITION;
    public static final Object TRANSFORM_POSITION_X = LottieProperty.TRANSFORM_POSITION_X;
    public static final Object TRANSFORM_POSITION_Y = LottieProperty.TRANSFORM_POSITION_Y;
    public static final Object TRANSFORM_SCALE = LottieProperty.TRANSFORM_SCALE;
    public static final Object TRANSFORM_ROTATION = LottieProperty.TRANSFORM_ROTATION;
    public static final Object TRANSFORM_OPACITY = LottieProperty.TRANSFORM_OPACITY;
    public static final Object TRANSFORM_START_OPACITY = LottieProperty.TRANSFORM_START_OPACITY;
    public static final Object TRANSFORM_END_OPACITY = LottieProperty.TRANSFORM_END_OPACITY;
    public static final Object TRANSFORM_SKEW = LottieProperty.TRANSFORM_SKEW;
    public static final Object TRANSFORM_SKEW_ANGLE = LottieProperty.TRANSFORM_SKEW_ANGLE;

    private AnimationProperty() {
    }
}
