// Stand-in: UMP's ConsentInformation type (implemented by E2.T_2).
package B3;

public interface d_2 {
    boolean canRequestAds();
}
