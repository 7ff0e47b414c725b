// Stand-in: the Mobile Ads SDK main-thread assertion.
package checks;

public final class ThreadCheck {
    public static void checkMainThread(String message) {}
}
