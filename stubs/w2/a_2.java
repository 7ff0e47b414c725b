// Stand-in for a merged holder (shrunk w2.a_2): UMP's consent-form calls and kotlin-reflect's tryLoadClass.
package w2;

import android.app.Activity;

public final class a_2 {
    public static void F(Activity activity, consentform.FormDismissedListener listener) {
        boolean updated = E2.b_2.info(activity).isConsentInfoUpdated();
        B3.e_2 error = updated ? null : new listeners.Event(3, "Consent information is not updated.");
        X1.c_2.post(() -> { if (listener != null) listener.onConsentFormDismissed(error); });
    }

    public static void M(Activity activity, consentform.FormDismissedListener listener) {
        boolean required = E2.b_2.info(activity).getStatus() == consent.ConsentInformationImpl.PRIVACY_OPTIONS_REQUIRED;
        B3.e_2 error = required ? null : new listeners.Event(3, "Privacy options form is not required.");
        X1.c_2.post(() -> { if (listener != null) listener.onConsentFormDismissed(error); });
    }

    public static Class O(ClassLoader loader, String name) {
        try {
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
