// Stand-in: Remote Config's cache of the last fetched config.
package M4;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ConfigCacheClient {
    public volatile ConfigContainer container;

    public Task<ConfigContainer> b() {
        return Tasks.forResult(container);
    }
}
