// Stand-in for androidx.core.util.Preconditions under the readable name the emoji2 code uses.
package util;

public final class Support {
    private Support() {
    }

    public static <T> T checkNotNull(T reference, Object message) {
        return androidx.core.util.Preconditions.checkNotNull(reference, message);
    }
}
