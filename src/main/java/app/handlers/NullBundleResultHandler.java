/*
 * Function that casts its argument to Bundle and always returns null, ignoring the bundle.
 */
package app.handlers;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;

public final class NullBundleResultHandler implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Bundle bundle = (Bundle) obj;
        return null;
    }
}
