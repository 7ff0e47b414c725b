// Stand-in for UMP ConsentForm.OnConsentFormDismissedListener: the listener w2.a_2.F / w2.a_2.M take
// (SplashActivity.kt passes a Kotlin lambda (B3.e_2?) -> Unit); a null error means the form closed normally.
package consentform;

public interface FormDismissedListener {
    void onConsentFormDismissed(B3.e_2 formError);
}
