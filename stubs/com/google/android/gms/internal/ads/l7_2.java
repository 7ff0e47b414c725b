// Stand-in for Mobile Ads' flag registry.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class l7_2 {
    public static final L7 ha = new L7();

    public static void a(Context context) {}
}
