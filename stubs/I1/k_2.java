// Stand-in for the Remote Config fetch() continuation (shrunk I1.k_2): fetches unless the cache is fresh.
package I1;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.Map;

public final class k_2 implements Continuation<M4.ConfigContainer, Task<M4.FetchResponse>> {
    private final M4.i fetchHandler;
    private final long minimumIntervalSeconds;
    private final Map<String, String> customHeaders;

    public k_2(M4.i fetchHandler, long minimumIntervalSeconds, Map<String, String> customHeaders) {
        this.fetchHandler = fetchHandler;
        this.minimumIntervalSeconds = minimumIntervalSeconds;
        this.customHeaders = new HashMap<>(customHeaders);
    }

    @Override
    public Task<M4.FetchResponse> then(Task<M4.ConfigContainer> cached) {
        return fetchHandler.fetchIfCacheExpired(cached, minimumIntervalSeconds, customHeaders);
    }
}
