// Stand-in: UMP's ConsentInformation implementation.
package E2;

import android.app.Activity;
import android.content.Context;

public final class T_2 extends consent.ConsentInformationImpl {
    T_2(Context context) {
        super(context);
    }

    public void c(Activity activity, T3.d_2 params, B3.c_2 success, B3.b_2 failure) {
        requestConsentInfoUpdate(activity, params, success, failure);
    }

    public boolean a() {
        return canRequestAds();
    }
}
