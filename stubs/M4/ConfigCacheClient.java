// Stand-in for Firebase Remote Config: the cache of the last fetched (not yet necessarily activated)
// config. b() gives it as a complete Task (its result is null before the first fetch).
package M4;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ConfigCacheClient {
    private ConfigContainer container;

    ConfigCacheClient() {
    }

    public synchronized Task<ConfigContainer> b() {
        return Tasks.forResult(container);
    }

    public synchronized ConfigContainer current() {
        return container;
    }

    public synchronized void put(ConfigContainer fetched) {
        container = fetched;
    }
}
