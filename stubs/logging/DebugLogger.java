// Stand-in: the Mobile Ads SDK internal logger.
package logging;

public final class DebugLogger {
    public static void log(String message) {}

    public static void logMessage(String message) {}

    public static void logError(String message, Throwable error) {}
}
