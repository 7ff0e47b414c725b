// Stand-in for Lottie's AsyncUpdates (library code no app job reaches).
package app.drawable;

public enum UpdateMode {
    ENABLED
}
