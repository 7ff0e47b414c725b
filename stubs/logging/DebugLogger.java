// Stand-in for the Mobile Ads SDK's internal logger (library code no app job reaches).
package logging;

public final class DebugLogger {
    public static void log(String message) {
    }

    public static void logMessage(String message) {
    }

    public static void logError(String message, Throwable error) {
    }
}
