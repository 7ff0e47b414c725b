// Stand-in for a merged holder: Crashlytics rollout builder, DataStore actor, emoji2 repository.
package com.google.android.gms.internal.ads;

public class Qc {
    public Object r, s, t, u;

    public Qc(int kind) {
    }

    public Object g() {
        return null;
    }
}
