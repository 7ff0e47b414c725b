// Stand-in: UMP OnConsentFormDismissedListener.
package consentform;

public interface ConsentResultListener extends FormDismissedListener {
    void onConsentResult(Event formError);

    @Override
    default void onConsentFormDismissed(B3.e_2 formError) {
        onConsentResult((Event) formError);
    }
}
