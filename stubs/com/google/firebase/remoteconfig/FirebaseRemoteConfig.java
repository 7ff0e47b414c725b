// Stand-in for Remote Config's FirebaseRemoteConfig, one per application.
package com.google.firebase.remoteconfig;

import android.content.Context;

import com.google.android.gms.tasks.*;
import com.sellerel.sharelocation.ApplicationClass;

import java.util.Map;
import java.util.concurrent.Executor;

public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;

    public final Executor b = TaskExecutors.MAIN_THREAD;
    public final M4.i e;

    private final Context context;
    private Map<String, String> active;

    private FirebaseRemoteConfig(Context context) {
        this.context = context;
        this.e = new M4.i(context);
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        Context context = ApplicationClass.instance;
        // Rebuilt whenever the application context changes; Remote Config keeps one instance per
        // Firebase app.
        if (instance == null || instance.context != context) {
            instance = new FirebaseRemoteConfig(context);
        }
        return instance;
    }

    public synchronized String getString(String key) {
        return active == null ? "" : active.getOrDefault(key, "");
    }

    public synchronized Task<Boolean> activate() {
        Map<String, String> fetched = e.e.values;
        boolean changed = fetched != null && fetched != active;
        if (changed) {
            active = fetched;
        }
        return Tasks.forResult(changed);
    }
}
