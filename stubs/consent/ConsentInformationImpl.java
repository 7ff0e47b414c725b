// Stand-in for UMP's ConsentInformation implementation (readable name): the update succeeds with a network.
// Test hooks reach the other branches.
package consent;

import android.app.Activity;
import android.content.Context;

public class ConsentInformationImpl implements B3.d_2 {
    public static final int PRIVACY_OPTIONS_UNKNOWN = 1;
    public static final int PRIVACY_OPTIONS_NOT_REQUIRED = 2;
    public static final int PRIVACY_OPTIONS_REQUIRED = 3;

    public final Context context;
    private boolean updated;
    private String nextUpdateError;
    private boolean refused;
    private boolean privacyOptionsRequired;

    protected ConsentInformationImpl(Context context) {
        this.context = context;
    }

    public void requestConsentInfoUpdate(Activity activity, T3.d_2 params, B3.c_2 success, B3.b_2 failure) {
        final String error = nextUpdateError != null ? nextUpdateError
                : X1.c_2.hasNetwork(activity != null ? activity : context) ? null
                : "Error making request: no connected network.";
        nextUpdateError = null;
        if (error == null) updated = true;
        X1.c_2.post(() -> {
            if (error == null) {
                if (success != null) success.v();
            } else if (failure != null) {
                failure.D(new listeners.Event(2, error));
            }
        });
    }

    @Override
    public boolean canRequestAds() {
        return updated && !refused;
    }

    public boolean isConsentInfoUpdated() {
        return updated;
    }

    public int getStatus() {
        if (!updated) return PRIVACY_OPTIONS_UNKNOWN;
        return privacyOptionsRequired ? PRIVACY_OPTIONS_REQUIRED : PRIVACY_OPTIONS_NOT_REQUIRED;
    }

    public static void failNextUpdateForTest(Context context, String message) {
        ConsentInformationImpl info = E2.b_2.info(context);
        info.nextUpdateError = message;
    }

    public static void setConsentForTest(Context context, boolean refused, boolean privacyOptionsRequired) {
        ConsentInformationImpl info = E2.b_2.info(context);
        info.refused = refused;
        info.privacyOptionsRequired = privacyOptionsRequired;
    }
}
