// Stand-in for UMP ConsentInformation.OnConsentInfoUpdateFailureListener (shrunk B3.b_2, method D(FormError)).
package B3;

public interface b_2 {
    void D(e_2 formError);
}
