// Stand-in for the Remote Config setConfigSettingsAsync Callable (shrunk I4.i).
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
