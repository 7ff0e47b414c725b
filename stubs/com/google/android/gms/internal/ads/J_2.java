// Stand-in for Mobile Ads' audio-plug state (unreached).
package com.google.android.gms.internal.ads;

public final class J_2 {
    public static int c;
}
