// Stand-in: a merged lambda, a no-op UMP form-dismissed listener.
package g5;

public final class p implements consentform.FormDismissedListener {
    public p(int kind) {}

    @Override
    public void onConsentFormDismissed(B3.e_2 formError) {}
}
