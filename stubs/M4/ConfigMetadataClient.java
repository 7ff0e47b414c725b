// Stand-in: Remote Config's settings store.
package M4;

import android.content.SharedPreferences;

public final class ConfigMetadataClient {
    public final SharedPreferences a;

    ConfigMetadataClient(SharedPreferences preferences) {
        this.a = preferences;
    }
}
