// Stand-in: the Play in-app update manager provider.
package y3;

public final class c_2 {
    private final update.DefaultUpdateManager manager = new update.DefaultUpdateManager();

    public Object zza_3() {
        return manager;
    }
}
