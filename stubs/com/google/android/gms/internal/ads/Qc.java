// Stand-in for a merged holder (Crashlytics, DataStore, emoji2).
package com.google.android.gms.internal.ads;

public class Qc {
    public Object r, s, t, u;

    public Qc(int kind) {}

    public Object g() {
        return null;
    }
}
