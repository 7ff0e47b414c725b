// Stand-in for the Mobile Ads SDK's ad-debug-logging checker (merged library code, addebug package): update
// re-reads whether debug logging is on. This build has no debug-logging source, so it reads as off.
package addebug;

import android.content.Context;

import logging.AdDebugFlags;

public final class AdDebugManager {
    private AdDebugManager() {
    }

    public static void update(Context context) {
        synchronized (AdDebugFlags.lock) {
            AdDebugFlags.debugLoggingEnabled = false;
            AdDebugFlags.debugLoggingChecked = true;
        }
    }
}
