// Stand-in for Remote Config's settings store (SharedPreferences).
package M4;

import android.content.SharedPreferences;

public final class ConfigMetadataClient {
    public static final String MINIMUM_FETCH_INTERVAL_KEY = "minimum_fetch_interval_in_seconds";

    public final SharedPreferences a;

    ConfigMetadataClient(SharedPreferences preferences) {
        this.a = preferences;
    }

    public void setMinimumFetchIntervalInSeconds(long seconds) {
        a.edit().putLong(MINIMUM_FETCH_INTERVAL_KEY, seconds).commit();
    }
}
