/*
 * Answers whether the device has a connected active network, using ConnectivityManager.
 */
package checks;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** The network check; subclasses may also test text. */
public class Checker {
    public static Checker instance;

    public Checker(int kind) {
    }

    public static boolean isAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing manager or no active network counts as offline.
        NetworkInfo network = manager != null ? manager.getActiveNetworkInfo() : null;
        return network != null && network.isConnected();
    }

    public boolean matches(CharSequence text) {
        // The base class matches no text.
        return false;
    }
}
