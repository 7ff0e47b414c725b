// Stand-in for the Google Mobile Ads initialisation-complete listener (shrunk merged class T1.C0_2):
// marks the settings manager initialised.
package T1;

public final class C0_2 implements Runnable {
    public final D0_2 manager;
    public final int kind;

    public C0_2(D0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.finished();
    }
}
