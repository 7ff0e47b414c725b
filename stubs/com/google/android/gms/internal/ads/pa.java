// Stand-in for the Mobile Ads mediation adapter creator (shrunk pa).
package com.google.android.gms.internal.ads;

public final class pa {
}
