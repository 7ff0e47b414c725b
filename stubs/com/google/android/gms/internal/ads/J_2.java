// Stand-in for a shrunk Mobile Ads SDK holder (com.google.android.gms.internal.ads.J_2, merged library code):
// c = the last HDMI audio-plug state seen (0 unknown, 1 unplugged, 2 plugged).
package com.google.android.gms.internal.ads;

public final class J_2 {
    public static volatile int c;

    private J_2() {
    }
}
