// Stand-in for Remote Config's fetched config values and fetch time.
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
