// Stand-in for UMP's OnConsentInfoUpdateSuccessListener (shrunk B3.c_2).
package B3;

public interface c_2 {
    void v();
}
