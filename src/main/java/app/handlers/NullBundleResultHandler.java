package app.handlers;

import android.os.Bundle;

/**
 * Takes a Bundle and always returns null. A non-Bundle argument throws ClassCastException.
 */
public final class NullBundleResultHandler implements U5.b_2 {
    @Override
    public final Object invoke(Object obj) {
        Bundle bundle = (Bundle) obj;
        return null;
    }
}
