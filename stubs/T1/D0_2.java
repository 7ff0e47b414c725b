// Stand-in for Mobile Ads' settings manager.
package T1;

import android.content.Context;

public final class D0_2 {
    private static final D0_2 INSTANCE = new D0_2();

    public final Object a = new Object(), d = new Object();
    public boolean b, c;
    public Object f;

    public static D0_2 e() {
        return INSTANCE;
    }

    public void a(Context context) {
        if (f == null) {
            f = new a0_2();
        }
    }

    public void n(Context context) {
        a(context);
        ((a0_2) f).initialize();
    }
}
