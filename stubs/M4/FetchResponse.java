// Stand-in for Firebase Remote Config: the outcome of a fetch: the config and whether it came fresh
// from the settings file or from the cache (the minimum fetch interval had not passed).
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
