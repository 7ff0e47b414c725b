// Stand-in for a Mobile Ads interstitial listener (unreached).
package com.google.android.gms.internal.ads;

public class Fq {
    public Object r;
}
