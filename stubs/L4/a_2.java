// Stand-in for Remote Config's activate step.
package L4;

import com.google.android.gms.tasks.*;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class a_2 implements SuccessContinuation<Object, Boolean> {
    private final FirebaseRemoteConfig remoteConfig;

    public a_2(FirebaseRemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public Task<Boolean> then(Object ignored) {
        return remoteConfig.activate();
    }
}
