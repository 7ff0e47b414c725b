// Stand-in for the Google Mobile Ads mediation adapter creator (shrunk com.google.android.gms.internal.ads.pa).
package com.google.android.gms.internal.ads;

public final class pa {
    public pa() {}
}
