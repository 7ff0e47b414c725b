// Stand-in for Lottie's LottieValueCallback (unreached).
package com.google.android.gms.internal.measurement;

public class b_2 {
    public Object o(float startFrame, float endFrame, Object startValue, Object endValue, float linearProgress,
                    float interpolatedProgress, float overallProgress) {
        return null;
    }
}
