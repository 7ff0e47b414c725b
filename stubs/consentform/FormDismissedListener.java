// Stand-in: UMP OnConsentFormDismissedListener.
package consentform;

public interface FormDismissedListener {
    void onConsentFormDismissed(B3.e_2 formError);
}
