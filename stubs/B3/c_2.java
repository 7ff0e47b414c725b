// Stand-in for UMP ConsentInformation.OnConsentInfoUpdateSuccessListener (shrunk B3.c_2, method v()).
package B3;

public interface c_2 {
    void v();
}
