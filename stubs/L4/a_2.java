// Stand-in for Remote Config's activate step.
package L4;

import com.google.android.gms.tasks.*;

public final class a_2 implements SuccessContinuation<Object, Boolean> {
    private final b_2 remoteConfig;

    public a_2(b_2 remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public Task<Boolean> then(Object ignored) {
        return remoteConfig.activate();
    }
}
