// Stand-in for the Mobile Ads background-initialisation Runnable (shrunk T1.B0_2).
package T1;

import android.content.Context;

public final class B0_2 implements Runnable {
    public final D0_2 manager;
    public final Context context;
    public final int kind;

    public B0_2(D0_2 manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.n(context);
    }
}
