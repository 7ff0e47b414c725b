// Stand-in for a Mobile Ads flag; every flag is off.
package com.google.android.gms.internal.ads;

public final class L7 {
    public static final L7 a = new L7(), b = new L7();

    public Object o() {
        return Boolean.FALSE;
    }
}
