/*
 * Drives MainActivity's find-location screen against a PhoneApiServer started for each test.
 * Geocoder is replaced by CountryGeocoder, so country names and coordinates resolve without a
 * network. Each test stores the premium flag before the activity is built, types a number and
 * clicks Find, then uses waitFor while the lookup's background threads finish. It covers the
 * details screen and its map marker, the toasts for bad input and for no network, the rewarded-ad
 * gate for users without premium, and setting the country from the first GPS fix.
 */
package com.sellerel.sharelocation.findlocation;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.location.Address;
import android.location.Geocoder;
import android.location.LocationManager;
import android.view.View;
import android.widget.EditText;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.sellerel.sharelocation.R;
import com.sellerel.sharelocation.TestSupport;
import com.sellerel.sharelocation.activities.MainActivity;
import com.sellerel.sharelocation.fragments.FindLocationFragment;
import com.sellerel.sharelocation.fragments.NumberLocationFragment;
import com.sellerel.sharelocation.utils.Constants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

import phoneapi.PhoneApiServer;

/** Issue 10: a phone number's details from the replacement server, and its country on the map. */
@Config(shadows = FindLocationTest.CountryGeocoder.class)
public class FindLocationTest extends TestSupport {
    /**
     * Where CountryGeocoder places the United Kingdom. The marker assertions compare against this
     * point.
     */
    private static final LatLng UK = new LatLng(54.0, -2.0);

    /** ShadowGeocoder answers only the listener form; the app makes the synchronous call this answers. */
    @Implements(Geocoder.class)
    public static class CountryGeocoder {
        @Implementation
        protected List<Address> getFromLocationName(String name, int max) {
            Address address = new Address(Locale.UK);
            address.setLatitude(UK.latitude);
            address.setLongitude(UK.longitude);
            // Only the exact name "United Kingdom" is found, so "UK" gives an empty list. max is
            // ignored.
            return name.equals("United Kingdom") ? List.of(address) : List.of();
        }

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int max) {
            Address address = new Address(Locale.UK);
            // Any coordinates resolve to country code GB, which the GPS test expects to see in
            // Constants.
            address.setCountryCode("GB");
            return List.of(address);
        }
    }

    private PhoneApiServer server;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        server = PhoneApiServer.startDefault();
        // The app uses the key the server accepts by default. With country GB, the test expects
        // 7400123456 to come back as +447400123456.
        Constants.INSTANCE.setAPI_KEY(PhoneApiServer.DEFAULT_API_KEY);
        Constants.INSTANCE.setCountryCode("GB");
        Constants.INSTANCE.setUserGetPremium(false);
        // The ad unit id is empty while the screen opens. The rewarded test sets one later.
        Constants.INSTANCE.setADMOB_MAIN_REWARDED_AD_ID("");
        // Clears the store contents left by earlier tests.
        emptyStore();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void validNumberOpensItsDetailsAndMarksItsCountry() {
        open(true);
        find("7400123456");
        // The details screen replaces the find screen only when the lookup succeeds.
        awaitLookup(() -> shown(activity) instanceof NumberLocationFragment);
        NumberLocationFragment details = (NumberLocationFragment) shown(activity);
        View card = details.requireView();
        assertEquals("+447400123456", text(card.findViewById(R.id.phoneNumberText)));
        assertEquals("United Kingdom", text(card.findViewById(R.id.countryText)));
        assertEquals("mobile", text(card.findViewById(R.id.phoneTypeText)));
        assertEquals("Three", text(card.findViewById(R.id.carrierText)));

        // The map and its marker arrive after the details view, so they get their own wait.
        awaitLookup(() -> details.googleMap != null && !details.googleMap.getMarkers().isEmpty());
        Marker marker = details.googleMap.getMarkers().get(0);
        assertEquals("+447400123456", marker.getTitle());
        assertEquals(UK, marker.getPosition());
        // The details screen is expected to zoom to 5 for a country.
        assertEquals(5.0f, details.googleMap.getCameraPosition().zoom, 0f);
    }

    @Test
    public void errorsAreToldAndTheScreenStays() {
        FindLocationFragment find = open(true);
        View button = find.requireView().findViewById(R.id.buttonFind);
        // An empty number toasts at once and starts no lookup.
        find("");
        assertToast(R.string.please_enter_a_phone_number);
        // The button stays disabled for a while after a click. Two seconds of looper time enable
        // it again.
        assertFalse(button.isEnabled());
        idle(2);
        assertTrue(button.isEnabled());

        String[] numbers = {"123", "1"};
        int[] messages = {R.string.invalid_phone_number, R.string.number_not_found};
        // 123 is expected to be refused as invalid and 1 to be not found. Each failure must also
        // hide the progress indicator.
        for (int i = 0; i < numbers.length; i++) {
            String message = find.getString(messages[i]);
            find(numbers[i]);
            awaitLookup(() -> message.equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(View.GONE, find.requireView().findViewById(R.id.progressIndicator).getVisibility());
        }

        // With no active network, the lookup toasts the network message and the find screen stays.
        networkOff();
        find("7400123456");
        awaitLookup(() -> find.getString(R.string.network_message).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(shown(activity) instanceof FindLocationFragment);
    }

    @Test
    public void withoutPremiumTheLookupWaitsForTheReward() {
        FindLocationFragment find = open(false);
        find("7400123456");
        // Without premium, Find shows this gate dialog instead of looking the number up.
        Dialog gate = ShadowDialog.getLatestDialog();
        gate.findViewById(R.id.buttonDismiss).performClick();
        assertFalse(gate.isShowing());

        // No ad loaded yet (no ad unit id when the screen opened): no lookup, the user is told, one loads.
        Constants.INSTANCE.setADMOB_MAIN_REWARDED_AD_ID("rewarded-test");
        find("7400123456");
        ShadowDialog.getLatestDialog().findViewById(R.id.button3).performClick();
        // One second of waiting shows that no details screen appears after the ad click.
        assertFalse(waitFor(1, () -> shown(activity) instanceof NumberLocationFragment));
        assertToast(R.string.ad_not_ready);

        // The second try is expected to find an ad ready and go on to the details.
        find("7400123456");
        ShadowDialog.getLatestDialog().findViewById(R.id.button3).performClick();
        awaitLookup(() -> shown(activity) instanceof NumberLocationFragment);
        assertEquals("+447400123456", text(shown(activity).requireView().findViewById(R.id.phoneNumberText)));
    }

    @Test
    public void aGateClickAfterItsScreenHasGoneOnlyClosesTheGate() {
        open(false);
        find("7400123456");
        Dialog gate = ShadowDialog.getLatestDialog();
        // Leaves the find screen while its gate is still showing.
        nav(activity).popBackStack();
        idle(1);
        // The gate's button then only closes the gate.
        gate.findViewById(R.id.button3).performClick();
        assertFalse(gate.isShowing());
    }

    @Test
    @Config(shadows = ExistingProviders.class)
    public void withoutANetworkProviderTheFirstGpsFixSetsTheCountryOnce() {
        // Starts with no country, so that the fix's effect can be seen.
        Constants.INSTANCE.setCountryCode("");
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ShadowLocationManager locations = shadowOf(app.getSystemService(LocationManager.class));
        // With only GPS left, ExistingProviders makes any request on the network provider throw,
        // so the screen must register on GPS alone.
        locations.removeProvider(LocationManager.NETWORK_PROVIDER);
        FindLocationFragment find = open(true);
        // The fragment itself is the LocationListener that the screen registers.
        assertTrue(locations.getLocationUpdateListeners().contains(find));

        moveTo(UK.latitude, UK.longitude);
        idle(1);
        assertEquals("GB", Constants.INSTANCE.getCountryCode());
        assertEquals(View.GONE, find.requireView().findViewById(R.id.animationView).getVisibility());
        // The listener is removed after the first fix, so later fixes change nothing more.
        assertFalse(locations.getLocationUpdateListeners().contains(find));
    }

    private FindLocationFragment open(boolean premium) {
        // The premium flag must be stored before the activity is built.
        setPremium(premium);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return (FindLocationFragment) navigate(activity, R.id.findLocationFragment);
    }

    private void find(String number) {
        View view = shown(activity).requireView();
        ((EditText) view.findViewById(R.id.editTextPhone)).setText(number);
        view.findViewById(R.id.buttonFind).performClick();
        // Runs only the tasks already due. The lookup's own threads need waitFor.
        ShadowLooper.idleMainLooper();
    }

    /** The lookup runs on real threads: idles the looper in short steps until done, at most the seconds. */
    private static boolean waitFor(int seconds, BooleanSupplier done) {
        // Runs seconds * 10 rounds, each with 50 ms of looper time and a 50 ms sleep. For example,
        // 10 gives at most 100 rounds, about 5 s of sleep. The final check counts a condition met
        // in the last round.
        for (int i = 0; i < seconds * 10 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            LockSupport.parkNanos(50_000_000);
        }
        return done.getAsBoolean();
    }

    private static void awaitLookup(BooleanSupplier done) {
        // Fails with "timed out" when done is still false after waitFor(10).
        assertTrue("timed out", waitFor(10, done));
    }
}
