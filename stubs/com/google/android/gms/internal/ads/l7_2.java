// Stand-in for the Google Mobile Ads flag registry (shrunk com.google.android.gms.internal.ads.l7_2):
// a(Context) loads the flags, ha = the "initialise in background" flag (off).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class l7_2 {
    public static final L7 ha = new L7(Boolean.FALSE);

    private l7_2() {}

    public static void a(Context context) {
    }
}
