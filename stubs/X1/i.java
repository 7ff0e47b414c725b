// Stand-in: the Mobile Ads client logger.
package X1;

import android.util.Log;

public final class i {
    public static void d(String message) {
        Log.i("Ads", message);
    }

    public static void j(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
