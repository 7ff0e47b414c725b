// Stand-in for the Mobile Ads SDK's ad-debug-logging state (merged library code, logging package): two flags
// guarded by one lock.
package logging;

public final class AdDebugFlags {
    public static final Object lock = new Object();
    public static boolean debugLoggingChecked;
    public static boolean debugLoggingEnabled;

    private AdDebugFlags() {
    }
}
