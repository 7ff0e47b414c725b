// Stand-in: UMP's lazy ConsentInformation provider.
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
