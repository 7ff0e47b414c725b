// Stand-in for androidx.lifecycle's Lifecycle.State (shrunk n_2).
package androidx.lifecycle;

public enum n_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public static n_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
