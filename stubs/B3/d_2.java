// Stand-in for UMP's ConsentInformation type (shrunk B3.d_2; the implementation is E2.T_2).
package B3;

public interface d_2 {
    boolean canRequestAds();
}
