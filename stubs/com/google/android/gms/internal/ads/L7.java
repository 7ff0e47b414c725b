// Stand-in for a Mobile Ads client flag (shrunk L7).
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
