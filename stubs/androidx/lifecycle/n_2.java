// Stand-in for androidx.lifecycle.Lifecycle.State under the shrunk name androidx.lifecycle.n_2, in the same order;
// of(state) maps a real state to it.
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
