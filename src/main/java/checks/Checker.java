package checks;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The app's network check. Subclasses may also test text (see app.emoji.PrecomputedSpanFactory).
 */
public class Checker {
    public static Checker instance;

    public final int kind;

    public Checker(int kind) {
        this.kind = kind;
    }

    /** Whether the device is connected to a network. */
    public static boolean isAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager != null ? manager.getActiveNetworkInfo() : null;
        return network != null && network.isConnected();
    }

    public boolean matches(CharSequence text) {
        return false;
    }
}
