// Stand-in for a shrunk Mobile Ads SDK mediation interstitial listener (com.google.android.gms.internal.ads.Fq,
// merged library code): r = the remote adapter listener (wa) it forwards to.
package com.google.android.gms.internal.ads;

import mediation.InterstitialAdListener;

public class Fq implements InterstitialAdListener {
    public Object r;

    public Fq(Object remoteListener) {
        this.r = remoteListener;
    }
}
