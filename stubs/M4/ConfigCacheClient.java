// Stand-in for Remote Config's cache of fetched values.
package M4;

import com.google.android.gms.tasks.*;

import java.util.Map;

public final class ConfigCacheClient {
    public volatile Map<String, String> values;
    public volatile long fetchTimeMillis;

    public Task<ConfigCacheClient> b() {
        return Tasks.forResult(this);
    }
}
