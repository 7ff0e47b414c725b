// Stand-in for the Mobile Ads SDK's debug-logging checker (library code no app job reaches).
package addebug;

public final class AdDebugManager {
    public static void update(android.content.Context context) {
    }
}
