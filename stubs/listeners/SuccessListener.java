// Stand-in: UMP OnConsentInfoUpdateSuccessListener.
package listeners;

public interface SuccessListener extends B3.c_2 {
    void onSuccess();

    @Override
    default void v() {
        onSuccess();
    }
}
