// Stand-in for UMP's component holder behind getConsentInformation (shrunk E2.b_2), one per application.
package E2;

import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;

public final class b_2 {
    private static final Map<Context, b_2> BY_APP = new WeakHashMap<>();

    public final N_2 w;

    private b_2(Context app) {
        w = new N_2(new T_2(app));
    }

    public static synchronized b_2 h(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        b_2 holder = BY_APP.get(app);
        if (holder == null) {
            holder = new b_2(app);
            BY_APP.put(app, holder);
        }
        return holder;
    }

    public static T_2 info(Context context) {
        return (T_2) h(context).w.zza_3();
    }
}
