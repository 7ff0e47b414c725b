// Stand-in: the Mobile Ads SDK debug-logging state.
package logging;

public final class AdDebugFlags {
    public static final Object lock = new Object();
    public static boolean debugLoggingChecked, debugLoggingEnabled;
}
