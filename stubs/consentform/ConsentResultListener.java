// Stand-in for UMP ConsentForm.OnConsentFormDismissedListener under the app's readable name
// (consentform.ConsentResultListener, onConsentResult(Event)); usable wherever a FormDismissedListener is taken.
package consentform;

public interface ConsentResultListener extends FormDismissedListener {
    void onConsentResult(Event formError);

    @Override
    default void onConsentFormDismissed(B3.e_2 formError) {
        onConsentResult(Event.of(formError));
    }
}
