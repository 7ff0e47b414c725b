// Stand-in for UMP's OnConsentInfoUpdateSuccessListener under a readable name.
package listeners;

public interface SuccessListener extends B3.c_2 {
    void onSuccess();

    @Override
    default void v() {
        onSuccess();
    }
}
