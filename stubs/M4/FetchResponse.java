// Stand-in for Remote Config's fetch outcome.
package M4;

public final class FetchResponse {
    private final ConfigContainer config;
    private final boolean fromCache;

    FetchResponse(ConfigContainer config, boolean fromCache) {
        this.config = config;
        this.fromCache = fromCache;
    }

    public ConfigContainer getConfig() {
        return config;
    }

    public boolean isFromCache() {
        return fromCache;
    }
}
