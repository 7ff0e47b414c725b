// Stand-in for UMP's holder behind getConsentInformation.
package E2;

import android.content.Context;

import java.util.*;

public final class b_2 {
    private static final Map<Context, b_2> BY_APP = new WeakHashMap<>();

    public final N_2 w;

    private b_2(Context app) {
        w = new N_2(new T_2(app));
    }

    public static synchronized b_2 h(Context context) {
        return BY_APP.computeIfAbsent(context.getApplicationContext(), b_2::new);
    }

    public static T_2 info(Context context) {
        return (T_2) h(context).w.zza_3();
    }
}
