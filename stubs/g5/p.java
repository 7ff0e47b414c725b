// Stand-in for a merged lambda (shrunk g5.p): the no-op UMP consent-form-dismissed listener.
package g5;

public final class p implements consentform.FormDismissedListener {
    public final int kind;

    public p(int kind) {
        this.kind = kind;
    }

    @Override
    public void onConsentFormDismissed(B3.e_2 formError) {
    }
}
