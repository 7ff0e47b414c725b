/*
 * Checks that applying a value callback to a transform built from an empty TransformModel succeeds
 * for both skew and opacity. For skew, the matrix stays the identity. For opacity, the component
 * holds the very callback object that was passed. The skew key is replaced by a fresh object
 * before the transform is created, and opacity is addressed by the key 3.
 */
package animation;

import animatable.TransformModel;

import com.google.android.gms.internal.measurement.b_2;
import com.sellerel.sharelocation.TestSupport;

import org.junit.Test;

import property.AnimationProperty;

/** Value callbacks on a transform whose model lacks the component they drive. */
public class AnimatableTransformTest extends TestSupport {
    @Test
    public void skewAndOpacityCallbacksAddTheirComponent() {
        AnimationProperty.TRANSFORM_SKEW = new Object();
        AnimatableTransform transform = new AnimatableTransform(new TransformModel());
        b_2 callback = new b_2();

        assertTrue(transform.applyValueCallback(AnimationProperty.TRANSFORM_SKEW, callback));
        assertTrue(transform.getMatrix().isIdentity()); // a skew of 0

        assertTrue(transform.applyValueCallback(3, callback)); // the opacity key
        assertSame(callback, transform.opacity.valueCallback);
    }
}
