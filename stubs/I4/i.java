// Stand-in for Firebase Remote Config: the shrunk I4.i, the Callable behind setConfigSettingsAsync:
// kind 1 stores the settings' minimum fetch interval in the settings store of the given
// FirebaseRemoteConfig (L4.b_2). Run it through L2.b_2.e (Tasks.call).
package I4;

import java.util.concurrent.Callable;

public final class i implements Callable<Void> {
    private final int kind;
    private final L4.b_2 remoteConfig;
    private final L4.g_2 settings;

    public i(int kind, L4.b_2 remoteConfig, L4.g_2 settings) {
        this.kind = kind;
        this.remoteConfig = remoteConfig;
        this.settings = settings;
    }

    @Override
    public Void call() {
        if (kind != 1) {
            throw new UnsupportedOperationException("I4.i kind " + kind);
        }
        remoteConfig.e.g.setMinimumFetchIntervalInSeconds(settings.a);
        return null;
    }
}
