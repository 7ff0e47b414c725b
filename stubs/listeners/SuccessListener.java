// Stand-in for UMP OnConsentInfoUpdateSuccessListener under a readable name (listeners.SuccessListener,
// onSuccess()); it is a B3.c_2.
package listeners;

public interface SuccessListener extends B3.c_2 {
    void onSuccess();

    @Override
    default void v() {
        onSuccess();
    }
}
