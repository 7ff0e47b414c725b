// Stand-in for FCM's notification-parameters reader over a message Bundle ("gcm.n." / "gcm.notification." keys).
package codec;

import android.os.Bundle;

public final class JsonCodec {
    public static final String PREFIX = "gcm.n.";
    public static final String OLD_PREFIX = "gcm.notification.";

    private final Bundle bundle;

    public JsonCodec(Bundle bundle) {
        if (bundle == null) {
            throw new NullPointerException("data");
        }
        this.bundle = new Bundle(bundle);
    }

    public static boolean isNotification(Bundle bundle) {
        if (bundle == null) {
            return false;
        }
        return "1".equals(read(bundle, "e")) || read(bundle, "title") != null || read(bundle, "body") != null;
    }

    public String getString(String field) {
        return read(bundle, field);
    }

    private static String read(Bundle bundle, String field) {
        String value = bundle.getString(PREFIX + field);
        if (value == null) {
            value = bundle.getString(OLD_PREFIX + field);
        }
        return value;
    }
}
