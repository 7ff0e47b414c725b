// Stand-in for a Mobile Ads SDK holder of the HDMI audio-plug state (library code no app job reaches).
package com.google.android.gms.internal.ads;

public final class J_2 {
    public static int c;
}
