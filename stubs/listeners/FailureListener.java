// Stand-in: UMP OnConsentInfoUpdateFailureListener.
package listeners;

public interface FailureListener extends B3.b_2 {
    void onFailure(Event event);

    @Override
    default void D(B3.e_2 formError) {
        onFailure((Event) formError);
    }
}
