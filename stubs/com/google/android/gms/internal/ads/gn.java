// Stand-in for a shrunk Mobile Ads SDK class (com.google.android.gms.internal.ads.gn, merged library code):
// s = the result container a ResultTask delivers to.
package com.google.android.gms.internal.ads;

public class gn {
    public Object s;

    public gn(Object container) {
        this.s = container;
    }
}
