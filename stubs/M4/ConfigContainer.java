// Stand-in: Remote Config's fetched values and fetch time.
package M4;

import java.util.Map;

public final class ConfigContainer {
    public final Map<String, String> values;
    public final long fetchTimeMillis;

    public ConfigContainer(Map<String, String> values, long fetchTimeMillis) {
        this.values = values;
        this.fetchTimeMillis = fetchTimeMillis;
    }
}
