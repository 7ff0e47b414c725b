// Stand-in: the Mobile Ads SDK debug-logging checker.
package addebug;

public final class AdDebugManager {
    public static void update(android.content.Context context) {}
}
