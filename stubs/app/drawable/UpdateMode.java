// Stand-in: Lottie AsyncUpdates.
package app.drawable;

public enum UpdateMode {
    ENABLED
}
