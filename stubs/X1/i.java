// Stand-in for the Mobile Ads client logger (shrunk X1.i).
package X1;

import android.util.Log;

public final class i {
    private static final String TAG = "Ads";

    public static void d(String message) {
        Log.i(TAG, message);
    }

    public static void j(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
