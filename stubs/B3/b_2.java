// Stand-in for UMP's OnConsentInfoUpdateFailureListener (shrunk B3.b_2).
package B3;

public interface b_2 {
    void D(e_2 formError);
}
