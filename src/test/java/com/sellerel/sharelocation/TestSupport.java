/*
 * Base for the Robolectric tests. Each subclass gets the application, its AppPreferences, and
 * helpers that drive the main looper, location fixes, connectivity and the premium flag. Other
 * helpers follow started activities, navigate the nav host and check toasts. Looper time moves
 * only when a helper idles it, so steps that post delayed work are followed by idle or await.
 */
package com.sellerel.sharelocation;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.google.firebase.firestore.FirebaseFirestore;
import com.sellerel.sharelocation.utils.AppPreferences;

import org.junit.Assert;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

/** The tests' base: the runner and the set-up and steps they share. */
@RunWith(RobolectricTestRunner.class)
public abstract class TestSupport extends Assert {
    /** As on a device, updates from a provider that the device lacks are refused. */
    @Implements(LocationManager.class)
    public static class ExistingProviders extends ShadowLocationManager {
        @Implementation
        protected void requestLocationUpdates(String provider, long time, float distance, LocationListener listener) {
            // Throws for an unknown provider before the listener is recorded. Code that registers
            // on a removed provider therefore fails as it would on a device, instead of waiting
            // silently.
            if (!getAllProviders().contains(provider)) throw new IllegalArgumentException(provider + " does not exist");
            super.requestLocationUpdates(provider, time, distance, listener);
        }
    }

    /**
     * JUnit creates a new instance for each test method, so these fields are fresh for every test.
     */
    protected final Application app = RuntimeEnvironment.getApplication();
    protected final AppPreferences preferences = new AppPreferences(app);

    /** The in-process store outlives a test; each test starts with an empty one. */
    public static FirebaseFirestore emptyStore() {
        FirebaseFirestore store = FirebaseFirestore.getInstance();
        store.clearPersistence();
        return store;
    }

    /**
     * Runs the main looper tasks that fall due within the given seconds of looper time, advancing
     * its clock.
     */
    public static void idle(long seconds) {
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    /** Idles until the condition holds (bounded): background work, such as the splash's timer, posts in real time. */
    public static void await(BooleanSupplier condition) {
        // At most 200 rounds. Each round advances looper time by 1 s and sleeps 20 ms of real
        // time, so the wait ends after about 4 s of sleep even if the condition never holds.
        // Callers check the condition themselves afterwards.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            idle(1);
            LockSupport.parkNanos(20_000_000);
        }
    }

    public void networkOff() {
        // A null active network makes the connectivity manager report no connection.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    }

    public void setPremium(boolean premium) {
        // commit writes synchronously, so the flag is in place before an activity reads it.
        app.getSharedPreferences("PremiumKey", Context.MODE_PRIVATE).edit().putBoolean("PremiumKey", premium).commit();
    }

    public void moveTo(double latitude, double longitude) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        // The current time keeps the fix fresh. The shadow delivers it to registered listeners and
        // keeps it as the last known GPS location.
        fix.setTime(System.currentTimeMillis());
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(fix);
    }

    public Intent nextStarted() {
        // Takes one started intent off the record, so each intent is seen once. Returns null when
        // none remains.
        return shadowOf(app).getNextStartedActivity();
    }

    public Intent assertStarted(Class<? extends Activity> type) {
        Intent next = nextStarted();
        // Compares class names, so the started intent must name an explicit component.
        assertEquals(type.getName(), next.getComponent().getClassName());
        return next;
    }

    public static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup runs the activity through create, start and resume until it is visible. The idle
        // afterwards runs the work it posted in its first second.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle(1);
        return activity;
    }

    public static NavController nav(FragmentActivity activity) {
        return host(activity).getNavController();
    }

    public static Fragment navigate(FragmentActivity activity, int destination) {
        // The idle lets the fragment transaction finish before shown reads the new fragment.
        nav(activity).navigate(destination);
        idle(1);
        return shown(activity);
    }

    public static Fragment shown(FragmentActivity activity) {
        // The nav host's primary navigation fragment is the fragment of the current destination.
        return host(activity).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private static NavHostFragment host(FragmentActivity activity) {
        // Needs an activity whose layout holds a NavHostFragment with the id navHostFragment.
        return (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment);
    }

    public void assertToast(int message) {
        // Only the most recent toast is compared.
        assertEquals(app.getString(message), ShadowToast.getTextOfLatestToast());
    }

    public static String text(TextView view) {
        return view.getText().toString();
    }

    public static Map<String, Object> map(Object... keysAndValues) {
        // Arguments alternate key and value. For example, map("name", "Old", "friends", map())
        // maps name to Old and friends to an empty map. Keys must be Strings, and a later equal
        // key replaces an earlier one. An odd count throws on the missing last value.
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}
