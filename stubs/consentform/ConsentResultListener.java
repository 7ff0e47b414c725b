// Stand-in for UMP's OnConsentFormDismissedListener under a readable name.
package consentform;

public interface ConsentResultListener extends FormDismissedListener {
    void onConsentResult(Event formError);

    @Override
    default void onConsentFormDismissed(B3.e_2 formError) {
        onConsentResult(Event.of(formError));
    }
}
