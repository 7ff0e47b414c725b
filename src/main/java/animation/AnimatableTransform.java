/*
 * Holds the keyframe animations for a layer transform and composes them into a Matrix. The
 * properties are anchor point, position, scale, rotation, skew, skew angle and three opacities,
 * built from a TransformModel. Callers register the animations with a layer and a listener, and
 * may override any property through applyValueCallback. They then call getMatrix, or getMatrixAt
 * for a partial amount, which both reset and return the same shared matrix. Skew needs scratch
 * matrices, which are created only when a skew animation exists.
 */
package animation;

import android.graphics.Matrix;
import android.graphics.PointF;

import animatable.FloatAnimatableValue;
import animatable.GenericAnimatableValue;
import animatable.PathAnimatableValue;
import animatable.PointAnimatableValue;
import animatable.TransformModel;

import layer.AnimationLayer;

import property.AnimationProperty;

import value.ScaleValue;
import value.ValueFrame;

import java.util.Collections;

public final class AnimatableTransform {
    /**
     * Both getMatrix and getMatrixAt reset and return this one instance, so a caller must use or
     * copy a result before the next call.
     */
    public final Matrix matrix = new Matrix();
    /**
     * Each animation field is null when the model lacked the property and no value callback has
     * added it; getMatrix then skips that step.
     */
    public BaseKeyframe anchorPoint;
    public BaseKeyframe position;
    public BaseKeyframe scale;
    public BaseKeyframe rotation;
    /**
     * skew and skewAngle are typed as ScalarKeyframe because getMatrix reads them through
     * getFloatValue.
     */
    public ScalarKeyframe skew;
    public BaseKeyframe opacity;
    public BaseKeyframe startOpacity;
    public BaseKeyframe endOpacity;
    public ScalarKeyframe skewAngle;
    /**
     * These three matrices and skewValues are allocated when a skew animation exists at
     * construction or a skew callback adds one. getMatrix reuses them on every call.
     */
    public Matrix skewMatrix1;
    public Matrix skewMatrix2;
    public Matrix skewMatrix3;
    public float[] skewValues;

    /**
     * Creates one animation per property the model supplies and leaves the rest null.
     */
    public AnimatableTransform(TransformModel transformModel) {
        PathAnimatableValue anchorPointValue = transformModel.anchorPoint;
        anchorPoint = anchorPointValue == null ? null : anchorPointValue.createAnimation();
        PointAnimatableValue positionValue = transformModel.position;
        position = positionValue == null ? null : positionValue.createAnimation();
        GenericAnimatableValue scaleValue = transformModel.scale;
        scale = scaleValue == null ? null : scaleValue.createAnimation();
        FloatAnimatableValue rotationValue = transformModel.rotation;
        rotation = rotationValue == null ? null : rotationValue.createAnimation();
        FloatAnimatableValue skewValue = transformModel.skew;
        if (skewValue == null) {
            skew = null;
        } else {
            skew = (ScalarKeyframe) skewValue.createAnimation();
        }
        // The skew matrices are only needed when a skew animation exists
        if (skew != null) {
            skewMatrix1 = new Matrix();
            skewMatrix2 = new Matrix();
            skewMatrix3 = new Matrix();
            skewValues = new float[9];
        } else {
            skewMatrix1 = null;
            skewMatrix2 = null;
            skewMatrix3 = null;
            skewValues = null;
        }
        FloatAnimatableValue skewAngleValue = transformModel.skewAngle;
        skewAngle = skewAngleValue == null ? null : (ScalarKeyframe) skewAngleValue.createAnimation();
        GenericAnimatableValue opacityValue = transformModel.opacity;
        // There is no else branch here: opacity keeps its default null when the model has none.
        if (opacityValue != null) {
            opacity = opacityValue.createAnimation();
        }
        FloatAnimatableValue startOpacityValue = transformModel.startOpacity;
        if (startOpacityValue != null) {
            startOpacity = startOpacityValue.createAnimation();
        } else {
            startOpacity = null;
        }
        FloatAnimatableValue endOpacityValue = transformModel.endOpacity;
        if (endOpacityValue != null) {
            endOpacity = endOpacityValue.createAnimation();
        } else {
            endOpacity = null;
        }
    }

    /**
     * Registers all nine animations with the layer in a fixed order, null ones included;
     * addUpdateListeners instead skips nulls.
     */
    public final void addAnimations(AnimationLayer layer) {
        layer.addAnimation(opacity);
        layer.addAnimation(startOpacity);
        layer.addAnimation(endOpacity);
        layer.addAnimation(anchorPoint);
        layer.addAnimation(position);
        layer.addAnimation(scale);
        layer.addAnimation(rotation);
        layer.addAnimation(skew);
        layer.addAnimation(skewAngle);
    }

    /**
     * The same listener is attached to every animation that exists, so a change in any property
     * reaches it.
     */
    public final void addUpdateListeners(AnimationListener listener) {
        BaseKeyframe opacityKeyframe = opacity;
        if (opacityKeyframe != null) {
            opacityKeyframe.addUpdateListener(listener);
        }
        BaseKeyframe startOpacityKeyframe = startOpacity;
        if (startOpacityKeyframe != null) {
            startOpacityKeyframe.addUpdateListener(listener);
        }
        BaseKeyframe endOpacityKeyframe = endOpacity;
        if (endOpacityKeyframe != null) {
            endOpacityKeyframe.addUpdateListener(listener);
        }
        BaseKeyframe anchorPointKeyframe = anchorPoint;
        if (anchorPointKeyframe != null) {
            anchorPointKeyframe.addUpdateListener(listener);
        }
        BaseKeyframe positionKeyframe = position;
        if (positionKeyframe != null) {
            positionKeyframe.addUpdateListener(listener);
        }
        BaseKeyframe scaleKeyframe = scale;
        if (scaleKeyframe != null) {
            scaleKeyframe.addUpdateListener(listener);
        }
        BaseKeyframe rotationKeyframe = rotation;
        if (rotationKeyframe != null) {
            rotationKeyframe.addUpdateListener(listener);
        }
        BaseKeyframe skewKeyframe = skew;
        if (skewKeyframe != null) {
            skewKeyframe.addUpdateListener(listener);
        }
        BaseKeyframe skewAngleKeyframe = skewAngle;
        if (skewAngleKeyframe != null) {
            skewAngleKeyframe.addUpdateListener(listener);
        }
    }

    /**
     * Routes a value callback to the property whose key matches by reference. It returns true when
     * the key is handled and false otherwise. If the model lacked that property, a StaticKeyframe
     * with a neutral default is created so the callback has something to drive: the origin for
     * points, a new ScaleValue for scale, 0 degrees for rotation and 100 for the opacities.
     */
    public final boolean applyValueCallback(Object property, com.google.android.gms.internal.measurement.b_2 valueCallback) {
        if (property == AnimationProperty.TRANSFORM_ANCHOR_POINT) {
            BaseKeyframe anchorPointKeyframe = anchorPoint;
            if (anchorPointKeyframe == null) {
                anchorPoint = new StaticKeyframe(valueCallback, new PointF());
            } else {
                anchorPointKeyframe.setValueCallback(valueCallback);
            }
        } else if (property == AnimationProperty.TRANSFORM_POSITION) {
            BaseKeyframe positionKeyframe = position;
            if (positionKeyframe == null) {
                position = new StaticKeyframe(valueCallback, new PointF());
            } else {
                positionKeyframe.setValueCallback(valueCallback);
            }
        } else {
            // Trace: TRANSFORM_POSITION_X with a position that is not a ShapeKeyframe falls past
            // both split checks. It matches none of the later keys and reaches the final else,
            // which returns false.
            if (property == AnimationProperty.TRANSFORM_POSITION_X) {
                BaseKeyframe positionKeyframe = position;
                if (positionKeyframe instanceof ShapeKeyframe) {
                    ShapeKeyframe splitPosition = (ShapeKeyframe) positionKeyframe;
                    com.google.android.gms.internal.measurement.b_2 previousXCallback = splitPosition.xValueCallback;
                    splitPosition.xValueCallback = valueCallback;
                    return true;
                }
            }
            if (property == AnimationProperty.TRANSFORM_POSITION_Y) {
                BaseKeyframe positionKeyframe = position;
                if (positionKeyframe instanceof ShapeKeyframe) {
                    ShapeKeyframe splitPosition = (ShapeKeyframe) positionKeyframe;
                    com.google.android.gms.internal.measurement.b_2 previousYCallback = splitPosition.yValueCallback;
                    splitPosition.yValueCallback = valueCallback;
                    return true;
                }
            }
            if (property == AnimationProperty.TRANSFORM_SCALE) {
                BaseKeyframe scaleKeyframe = scale;
                if (scaleKeyframe == null) {
                    scale = new StaticKeyframe(valueCallback, new ScaleValue());
                } else {
                    scaleKeyframe.setValueCallback(valueCallback);
                }
            } else if (property == AnimationProperty.TRANSFORM_ROTATION) {
                BaseKeyframe rotationKeyframe = rotation;
                if (rotationKeyframe == null) {
                    rotation = new StaticKeyframe(valueCallback, 0.0f);
                } else {
                    rotationKeyframe.setValueCallback(valueCallback);
                }
            } else if ((Object) property == Integer.valueOf(3)) {
                // The opacity property is the boxed constant 3
                BaseKeyframe opacityKeyframe = opacity;
                // The == test above compares references. It matches only because Integer.valueOf
                // caches small values, so the key must be an autoboxed or valueOf 3, not a freshly
                // constructed Integer.
                if (opacityKeyframe == null) {
                    // Opacity defaults to the int 100, while start and end opacity use the float
                    // 100.0f.
                    opacity = new StaticKeyframe(valueCallback, 100);
                } else {
                    opacityKeyframe.setValueCallback(valueCallback);
                }
            } else if (property == AnimationProperty.TRANSFORM_START_OPACITY) {
                BaseKeyframe startOpacityKeyframe = startOpacity;
                if (startOpacityKeyframe == null) {
                    startOpacity = new StaticKeyframe(valueCallback, 100.0f);
                } else {
                    startOpacityKeyframe.setValueCallback(valueCallback);
                }
            } else if (property == AnimationProperty.TRANSFORM_END_OPACITY) {
                BaseKeyframe endOpacityKeyframe = endOpacity;
                if (endOpacityKeyframe == null) {
                    endOpacity = new StaticKeyframe(valueCallback, 100.0f);
                } else {
                    endOpacityKeyframe.setValueCallback(valueCallback);
                }
            } else if (property == AnimationProperty.TRANSFORM_SKEW) {
                if (skew == null) {
                    // A new skew gets a single 0 frame and the scratch data getMatrix needs, the
                    // same allocation the constructor makes when the model has a skew.
                    skew = new ScalarKeyframe(Collections.singletonList(new ValueFrame(Float.valueOf(0.0f))));
                    skewMatrix1 = new Matrix();
                    skewMatrix2 = new Matrix();
                    skewMatrix3 = new Matrix();
                    skewValues = new float[9];
                }
                skew.setValueCallback(valueCallback);
            } else {
                if (property != AnimationProperty.TRANSFORM_SKEW_ANGLE) {
                    return false;
                }
                if (skewAngle == null) {
                    // skewAngle needs no scratch data; its 0 frame only gives the callback a
                    // starting value.
                    skewAngle = new ScalarKeyframe(Collections.singletonList(new ValueFrame(Float.valueOf(0.0f))));
                }
                skewAngle.setValueCallback(valueCallback);
            }
        }
        return true;
    }

    /**
     * Zeroes the nine scratch values. It requires skewValues to be allocated, which holds whenever
     * skew is non-null, and that is the only case in which getMatrix calls it.
     */
    public final void clearValues() {
        for (int i2 = 0; i2 < 9; i2++) {
            skewValues[i2] = 0.0f;
        }
    }

    /**
     * Composes the transform by pre-concatenation, so the steps act on a point in the reverse of
     * code order: subtract the anchor point, scale, skew, rotate, then add the position. Example:
     * with anchor (10, 0), scale 2, position (100, 0), and no rotation or skew, the point (10, 0)
     * goes to (0, 0), stays (0, 0) after scaling, then moves to (100, 0). Zero offsets, zero
     * rotation and unit scale are skipped.
     */
    public final Matrix getMatrix() {
        Matrix result = matrix;
        result.reset();
        BaseKeyframe positionKeyframe = position;
        if (positionKeyframe != null) {
            PointF positionValue = (PointF) positionKeyframe.getValue();
            if (positionValue != null) {
                float x = positionValue.x;
                if (!(x == 0.0f && positionValue.y == 0.0f)) {
                    result.preTranslate(x, positionValue.y);
                }
            }
        }
        BaseKeyframe rotationKeyframe = rotation;
        if (rotationKeyframe != null) {
            // A StaticKeyframe returns its rotation boxed, while a ScalarKeyframe exposes
            // getFloatValue directly.
            float degrees = rotationKeyframe instanceof StaticKeyframe ? (Float) rotationKeyframe.getValue() : ((ScalarKeyframe) rotationKeyframe).getFloatValue();
            if (degrees != 0.0f) {
                result.preRotate(degrees);
            }
        }
        ScalarKeyframe skewKeyframe = skew;
        if (skewKeyframe != null) {
            ScalarKeyframe cosAngle = skewAngle;
            // Both trig values use 90 minus the skew angle. Without a skewAngle they default to
            // cos 0 and sin 1, the same as an angle of 0.
            float cos = cosAngle == null ? 0.0f : (float) Math.cos(Math.toRadians(-cosAngle.getFloatValue() + 90.0f));
            ScalarKeyframe sinAngle = skewAngle;
            float sin = sinAngle == null ? 1.0f : (float) Math.sin(Math.toRadians(-sinAngle.getFloatValue() + 90.0f));
            // The tangent of the skew degrees is the shear factor; 45 degrees gives about 1.
            float tan = (float) Math.tan(Math.toRadians(skewKeyframe.getFloatValue()));
            clearValues();
            float[] values = skewValues;
            // Matrix.setValues reads nine values row by row, so indexes 0, 1, 3 and 4 form the 2x2
            // linear part and index 8 holds the homogeneous 1.
            values[0] = cos;
            values[1] = sin;
            float negativeSin = -sin;
            values[3] = negativeSin;
            values[4] = cos;
            values[8] = 1.0f;
            Matrix rotateMatrix = skewMatrix1;
            rotateMatrix.setValues(values);
            clearValues();
            values[0] = 1.0f;
            // Index 3 is the x term of the second row, so this matrix maps (x, y) to (x, y +
            // tan*x).
            values[3] = tan;
            values[4] = 1.0f;
            values[8] = 1.0f;
            Matrix shearMatrix = skewMatrix2;
            shearMatrix.setValues(values);
            clearValues();
            values[0] = cos;
            values[1] = negativeSin;
            values[3] = sin;
            values[4] = cos;
            values[8] = 1.0f;
            Matrix rotateBackMatrix = skewMatrix3;
            rotateBackMatrix.setValues(values);
            // The product is rotateBack * shear * rotate: a point is rotated, sheared, then
            // rotated back, which gives a shear along the skew-angle direction. Example with no
            // skewAngle and skew 45: (0, 1) rotates to (1, 0), shears to (1, 1) and rotates back
            // to (-1, 1), while (1, 0) comes back unchanged.
            shearMatrix.preConcat(rotateMatrix);
            rotateBackMatrix.preConcat(shearMatrix);
            result.preConcat(rotateBackMatrix);
        }
        BaseKeyframe scaleKeyframe = scale;
        if (scaleKeyframe != null) {
            ScaleValue scaleValue = (ScaleValue) scaleKeyframe.getValue();
            float scaleX = scaleValue.scaleX;
            if (!(scaleX == 1.0f && scaleValue.scaleY == 1.0f)) {
                result.preScale(scaleX, scaleValue.scaleY);
            }
        }
        BaseKeyframe anchorPointKeyframe = anchorPoint;
        if (anchorPointKeyframe != null) {
            PointF anchorPointValue = (PointF) anchorPointKeyframe.getValue();
            if (anchorPointValue != null && (anchorPointValue.x != 0.0f || anchorPointValue.y != 0.0f)) {
                result.preTranslate(-anchorPointValue.x, -anchorPointValue.y);
            }
        }
        return result;
    }

    /**
     * Blends from the identity toward the transform by amount: 0 gives the identity and 1 gives
     * the full translation, scale and rotation. Position is scaled linearly, scale is raised to
     * the power amount, and rotation is multiplied by amount about the anchor point. Skew and the
     * anchor offset are left out. A point is rotated, then scaled, then translated. Example at
     * 0.5: scale 4 becomes 2 and position (100, 0) becomes (50, 0).
     */
    public final Matrix getMatrixAt(float amount) {
        BaseKeyframe positionKeyframe = position;
        PointF anchorPointValue = null;
        PointF positionValue = positionKeyframe == null ? null : (PointF) positionKeyframe.getValue();
        BaseKeyframe scaleKeyframe = scale;
        ScaleValue scaleValue = scaleKeyframe == null ? null : (ScaleValue) scaleKeyframe.getValue();
        Matrix result = matrix;
        result.reset();
        if (positionValue != null) {
            result.preTranslate(positionValue.x * amount, positionValue.y * amount);
        }
        if (scaleValue != null) {
            double exponent = amount;
            result.preScale((float) Math.pow(scaleValue.scaleX, exponent), (float) Math.pow(scaleValue.scaleY, exponent));
        }
        BaseKeyframe rotationKeyframe = rotation;
        if (rotationKeyframe != null) {
            float degrees = (Float) rotationKeyframe.getValue();
            BaseKeyframe anchorPointKeyframe = anchorPoint;
            if (anchorPointKeyframe != null) {
                anchorPointValue = (PointF) anchorPointKeyframe.getValue();
            }
            // A missing anchor point makes the origin the rotation pivot.
            result.preRotate(degrees * amount, anchorPointValue == null ? 0.0f : anchorPointValue.x, anchorPointValue == null ? 0.0f : anchorPointValue.y);
        }
        return result;
    }
}
