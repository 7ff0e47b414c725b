// Stand-in: merged holder of UMP consent-form calls and kotlin-reflect tryLoadClass.
package w2;

import android.app.Activity;

import consentform.FormDismissedListener;

public final class a_2 {
    public static void F(Activity activity, FormDismissedListener listener) {
        dismiss(listener, E2.b_2.info(activity).isConsentInfoUpdated() ? null : "Consent information is not updated.");
    }

    public static void M(Activity activity, FormDismissedListener listener) {
        dismiss(listener, E2.b_2.info(activity).getStatus() == 3 ? null : "Privacy options form is not required.");
    }

    /**
     * F and M only call the listener back and never show a form, unlike UMP, which displays one
     * when required.
     */
    private static void dismiss(FormDismissedListener listener, String error) {
        X1.c_2.post(() -> listener.onConsentFormDismissed(error == null ? null : new listeners.Event(3, error)));
    }

    public static Class O(ClassLoader loader, String name) {
        try {
            return Class.forName(name, false, loader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
