// Stand-in for the Mobile Ads SDK's main-thread assertion (library code no app job reaches).
package checks;

public final class ThreadCheck {
    public static void checkMainThread(String message) {
    }
}
