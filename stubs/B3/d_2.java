// Stand-in for UMP's ConsentInformation (E2.T_2 implements it).
package B3;

public interface d_2 {
    boolean canRequestAds();
}
