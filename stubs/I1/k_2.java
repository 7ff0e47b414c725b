// Stand-in for Remote Config's fetch() continuation.
package I1;

import com.google.android.gms.tasks.*;

import java.util.Map;

public final class k_2 implements Continuation<M4.ConfigCacheClient, Task<M4.ConfigCacheClient>> {
    private final M4.i fetchHandler;
    private final long minimumIntervalSeconds;

    /**
     * The custom headers are ignored in this stub, whereas Remote Config sends them with its fetch
     * request.
     */
    public k_2(M4.i fetchHandler, long minimumIntervalSeconds, Map<String, String> customHeaders) {
        this.fetchHandler = fetchHandler;
        this.minimumIntervalSeconds = minimumIntervalSeconds;
    }

    @Override
    public Task<M4.ConfigCacheClient> then(Task<M4.ConfigCacheClient> cached) {
        return fetchHandler.fetchIfCacheExpired(minimumIntervalSeconds);
    }
}
