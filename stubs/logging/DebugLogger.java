// Stand-in for the Mobile Ads SDK's internal logger (merged library code, logging package): writes to logcat.
package logging;

import android.util.Log;

public final class DebugLogger {
    public static final String TAG = "Ads";

    private DebugLogger() {
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void logMessage(String message) {
        Log.i(TAG, message);
    }

    public static void logError(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
