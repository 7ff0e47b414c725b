// Stand-in for the Play in-app update manager provider (shrunk y3.c_2).
package y3;

public final class c_2 {
    private final app.emoji.k_2 module;
    private update.DefaultUpdateManager manager;

    public c_2(app.emoji.k_2 module) {
        this.module = module;
    }

    public synchronized Object zza_3() {
        if (manager == null) manager = new update.DefaultUpdateManager(module.a);
        return manager;
    }
}
