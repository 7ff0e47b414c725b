package com.sellerel.sharelocation;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.google.firebase.firestore.FirebaseFirestore;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** What the tests share: a clean store, the looper, the network and the next started screen. */
public final class TestSupport {
    private TestSupport() {
    }

    /** The in-process store outlives a test; each test starts with an empty one. */
    public static FirebaseFirestore emptyStore() {
        FirebaseFirestore store = FirebaseFirestore.getInstance();
        store.clearPersistence();
        return store;
    }

    public static void idle(long seconds) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    /**
     * Idles until the condition holds (bounded): work that starts on a background thread, such as the
     * splash's routing timer, reaches the main looper in real time.
     */
    public static void await(java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            idle(1);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public static void networkOff() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
    }

    public static void setPremium(boolean premium) {
        RuntimeEnvironment.getApplication().getSharedPreferences("PremiumKey", Context.MODE_PRIVATE).edit()
                .putBoolean("PremiumKey", premium).commit();
    }

    /** The intent of the next screen started, or null. */
    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Starts the screen the intent names and lets it settle. */
    public static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle(1);
        return activity;
    }
}
