// Stand-in for the Mobile Ads settings-manager interface (shrunk T1.a0_2).
package T1;

import android.content.Context;

public final class a0_2 {
    public final Context context;
    private Runnable initListener;
    private Object adapterCreator;

    public a0_2(Context context) {
        this.context = context;
    }

    public void q3(Runnable listener) {
        this.initListener = listener;
    }

    public void i2(Object creator) {
        this.adapterCreator = creator;
    }

    void initialize() {
        X1.i.d("Mobile ads initialised" + (adapterCreator == null ? "" : " with an adapter creator"));
        Runnable listener = initListener;
        if (listener != null) X1.c_2.post(listener);
    }
}
