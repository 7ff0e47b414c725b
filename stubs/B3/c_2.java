// Stand-in: UMP's OnConsentInfoUpdateSuccessListener.
package B3;

public interface c_2 {
    void v();
}
