// Stand-in: the Remote Config fetch() continuation; it fetches unless the cache is fresh.
package I1;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.Map;

public final class k_2 implements Continuation<M4.ConfigContainer, Task<M4.ConfigContainer>> {
    private final M4.i fetchHandler;
    private final long minimumIntervalSeconds;

    public k_2(M4.i fetchHandler, long minimumIntervalSeconds, Map<String, String> customHeaders) {
        this.fetchHandler = fetchHandler;
        this.minimumIntervalSeconds = minimumIntervalSeconds;
    }

    @Override
    public Task<M4.ConfigContainer> then(Task<M4.ConfigContainer> cached) {
        return fetchHandler.fetchIfCacheExpired(cached, minimumIntervalSeconds);
    }
}
