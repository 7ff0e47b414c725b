// Stand-in for Remote Config's cache of the last fetched config.
package M4;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ConfigCacheClient {
    private ConfigContainer container;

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
