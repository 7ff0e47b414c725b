// Stand-in for UMP's OnConsentFormDismissedListener.
package consentform;

public interface FormDismissedListener {
    void onConsentFormDismissed(B3.e_2 formError);
}
