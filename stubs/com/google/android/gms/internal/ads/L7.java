// Stand-in for a Google Mobile Ads client flag (shrunk com.google.android.gms.internal.ads.L7): o() is the
// value. L7.a / L7.b (initialise on a background executor) are off, so initialisation runs on the caller.
package com.google.android.gms.internal.ads;

public final class L7 {
    public static final L7 a = new L7(Boolean.FALSE);
    public static final L7 b = new L7(Boolean.FALSE);

    private final Object value;

    public L7(Object value) {
        this.value = value;
    }

    public Object o() {
        return value;
    }
}
