// Stand-in: UMP's OnConsentInfoUpdateFailureListener.
package B3;

public interface b_2 {
    void D(e_2 formError);
}
