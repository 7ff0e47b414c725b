// Stand-in: UMP ConsentInformation; updates succeed with a network unless a test hook says no.
package consent;

import android.app.Activity;
import android.content.Context;

public class ConsentInformationImpl implements B3.d_2 {
    private boolean updated, refused, privacyOptionsRequired;
    private String nextUpdateError;

    protected ConsentInformationImpl(Context context) {}

    /**
     * params is ignored here, while UMP reads its request settings, such as the under-age tag and
     * debug geography.
     */
    public void requestConsentInfoUpdate(Activity activity, T3.d_2 params, B3.c_2 success, B3.b_2 failure) {
        String error = nextUpdateError != null ? nextUpdateError
                : X1.c_2.hasNetwork(activity) ? null : "Error making request: no connected network.";
        nextUpdateError = null;
        if (error == null) updated = true;
        X1.c_2.post(() -> {
            if (error == null) {
                success.v();
            } else {
                failure.D(new listeners.Event(2, error));
            }
        });
    }

    public boolean canRequestAds() {
        return updated && !refused;
    }

    public boolean isConsentInfoUpdated() {
        return updated;
    }

    // Privacy options: 1 unknown, 2 not required, 3 required.
    public int getStatus() {
        return !updated ? 1 : privacyOptionsRequired ? 3 : 2;
    }

    public static void failNextUpdateForTest(Context context, String message) {
        ((ConsentInformationImpl) E2.b_2.info(context)).nextUpdateError = message;
    }

    public static void setConsentForTest(Context context, boolean refused, boolean privacyOptionsRequired) {
        ConsentInformationImpl info = E2.b_2.info(context);
        info.refused = refused;
        info.privacyOptionsRequired = privacyOptionsRequired;
    }
}
