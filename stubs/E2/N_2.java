// Stand-in for the UMP lazy provider of ConsentInformation (shrunk E2.N_2): zza_3() = get().
package E2;

public final class N_2 {
    private final T_2 info;

    N_2(T_2 info) {
        this.info = info;
    }

    public Object zza_3() {
        return info;
    }
}
