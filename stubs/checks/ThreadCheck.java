// Stand-in for the Mobile Ads SDK's main-thread assertion (merged library code, checks.ThreadCheck).
package checks;

import android.os.Looper;

public final class ThreadCheck {
    private ThreadCheck() {
    }

    public static void checkMainThread(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
