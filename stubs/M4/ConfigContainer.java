// Stand-in for Firebase Remote Config: one fetched set of config values and when it was fetched.
package M4;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ConfigContainer {
    private final Map<String, String> values;
    private final long fetchTimeMillis;

    public ConfigContainer(Map<String, String> values, long fetchTimeMillis) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
        this.fetchTimeMillis = fetchTimeMillis;
    }

    public Map<String, String> getValues() {
        return values;
    }

    public long getFetchTimeMillis() {
        return fetchTimeMillis;
    }
}
