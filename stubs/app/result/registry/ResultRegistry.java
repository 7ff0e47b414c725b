// Stand-in: androidx.activity ActivityResultRegistry.
package app.result.registry;

import java.util.Map;
import java.util.Set;

public class ResultRegistry {
    public interface ResultCallback {
        void onResult(Object result);
    }

    public static final class CallbackEntry {
        public ResultCallback callback;
    }

    public Map<Integer, String> keysByRequestCode;
    public Map<String, CallbackEntry> callbacksByKey;
    public Set<String> launchedKeys;
    public Map<String, Object> storedResults, pendingResults;
}
