// Stand-in for Lottie's AsyncUpdates (merged library code, app.drawable).
package app.drawable;

public enum UpdateMode {
    AUTOMATIC, ENABLED, DISABLED
}
