// Stand-in for a Mobile Ads mediation interstitial listener (library code no app job reaches).
package com.google.android.gms.internal.ads;

public class Fq {
    public Object r;
}
