// Stand-in for a shrunk merged library class (com.google.android.gms.internal.ads.Qc) that carries three
// library jobs in the merged code: the Crashlytics rollout-assignment builder (kind 8: r = rolloutVariant,
// s = parameterKey, t = parameterValue, u = templateVersion, g() = build), the DataStore actor (t = its
// message channel) and the emoji2 metadata repository (s = emoji char array, u = typeface).
package com.google.android.gms.internal.ads;

public class Qc {
    public final int kind;
    public Object r;
    public Object s;
    public Object t;
    public Object u;

    public Qc(int kind) {
        this.kind = kind;
    }

    public Object g() {
        String missing = "";
        if (r == null) {
            missing = missing.concat(" rolloutVariant");
        }
        if (s == null) {
            missing = missing.concat(" parameterKey");
        }
        if (t == null) {
            missing = missing.concat(" parameterValue");
        }
        if (u == null) {
            missing = missing.concat(" templateVersion");
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(missing));
        }
        return new Z3.Z_2((Z3.Y_2) r, (String) s, (String) t, ((Number) u).longValue());
    }
}
