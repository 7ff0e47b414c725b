// Stand-in: the Mobile Ads settings-manager interface.
package T1;

public final class a0_2 {
    private Runnable initListener;

    public void q3(Runnable listener) {
        this.initListener = listener;
    }

    public void i2(Object adapterCreator) {}

    void initialize() {
        X1.i.d("Mobile ads initialised");
        if (initListener != null) {
            X1.c_2.post(initListener);
        }
    }
}
