// Stand-in: androidx.core Preconditions.
package util;

public final class Support {
    public static <T> T checkNotNull(T reference, Object message) {
        return androidx.core.util.Preconditions.checkNotNull(reference, message);
    }
}
