// Stand-in for androidx.activity's ActivityResultRegistry (merged library code, app.result.registry): the
// request-code/key tables, registered callbacks, launched keys and results parked for later.
package app.result.registry;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ResultRegistry {
    public interface ResultCallback {
        void onResult(Object result);
    }

    public static final class CallbackEntry {
        public final ResultCallback callback;

        public CallbackEntry(ResultCallback callback) {
            this.callback = callback;
        }
    }

    public final Map<Integer, String> keysByRequestCode = new HashMap<>();
    public final Map<String, Integer> requestCodesByKey = new HashMap<>();
    public final Map<String, CallbackEntry> callbacksByKey = new HashMap<>();
    public final Set<String> launchedKeys = new HashSet<>();
    public final Map<String, Object> storedResults = new HashMap<>();
    public final Map<String, Object> pendingResults = new HashMap<>();

    public void register(String key, int requestCode, ResultCallback callback) {
        keysByRequestCode.put(requestCode, key);
        requestCodesByKey.put(key, requestCode);
        callbacksByKey.put(key, new CallbackEntry(callback));
    }

    public void markLaunched(String key) {
        launchedKeys.add(key);
    }
}
