// Stand-in for the Mobile Ads initialisation-complete listener (shrunk T1.C0_2).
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
