// Stand-in: FCM notification-parameters reader over a message Bundle.
package codec;

import android.os.Bundle;

public final class JsonCodec {
    private final Bundle bundle;

    public JsonCodec(Bundle bundle) {
        this.bundle = bundle;
    }

    /**
     * A title or body counts too; FCM checks only the e flag.
     */
    public static boolean isNotification(Bundle bundle) {
        return bundle != null
                && ("1".equals(read(bundle, "e")) || read(bundle, "title") != null || read(bundle, "body") != null);
    }

    public String getString(String field) {
        return read(bundle, field);
    }

    private static String read(Bundle bundle, String field) {
        String value = bundle.getString("gcm.n." + field);
        return value != null ? value : bundle.getString("gcm.notification." + field);
    }
}
