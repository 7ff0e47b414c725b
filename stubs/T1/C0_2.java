// Stand-in for Mobile Ads' initialisation listener.
package T1;

public final class C0_2 implements Runnable {
    private final D0_2 manager;

    public C0_2(D0_2 manager, int kind) {
        this.manager = manager;
    }

    @Override
    public void run() {
        synchronized (manager.a) {
            manager.b = false;
            manager.c = true;
        }
    }
}
