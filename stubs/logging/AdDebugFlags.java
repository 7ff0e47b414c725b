// Stand-in for the Mobile Ads SDK's debug-logging state (library code no app job reaches).
package logging;

public final class AdDebugFlags {
    public static final Object lock = new Object();
    public static boolean debugLoggingChecked, debugLoggingEnabled;
}
