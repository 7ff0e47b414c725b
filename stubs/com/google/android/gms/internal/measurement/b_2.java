// Stand-in for Lottie's LottieValueCallback under the shrunk name the merged Lottie code uses
// (com.google.android.gms.internal.measurement.b_2): o(...) = getValueInternal, handed on to the real
// com.airbnb.lottie.value.LottieValueCallback.
package com.google.android.gms.internal.measurement;

import com.airbnb.lottie.value.LottieValueCallback;

public class b_2 extends LottieValueCallback<Object> {
    public b_2() {
    }

    public b_2(Object staticValue) {
        super(staticValue);
    }

    public Object o(float startFrame, float endFrame, Object startValue, Object endValue,
                    float linearKeyframeProgress, float interpolatedKeyframeProgress, float overallProgress) {
        return getValueInternal(startFrame, endFrame, startValue, endValue,
                linearKeyframeProgress, interpolatedKeyframeProgress, overallProgress);
    }
}
