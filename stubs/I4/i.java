// Stand-in for Remote Config's setConfigSettingsAsync Callable.
package I4;

import java.util.concurrent.Callable;

public final class i implements Callable<Void> {
    private final com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig;
    private final L4.g_2 settings;

    public i(int kind, com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig, L4.g_2 settings) {
        this.remoteConfig = remoteConfig;
        this.settings = settings;
    }

    @Override
    public Void call() {
        // Stores no fetch timeout, unlike Remote Config, which does.
        remoteConfig.e.g.a.edit().putLong("minimum_fetch_interval_in_seconds", settings.a).commit();
        return null;
    }
}
