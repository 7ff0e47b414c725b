package com.sellerel.sharelocation.findlocation;

import static com.sellerel.sharelocation.TestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.location.Address;
import android.location.Geocoder;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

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
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import phoneapi.PhoneApiServer;

/** Issue 10: a phone number's details from the replacement server, and its country on the map. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = FindLocationTest.CountryGeocoder.class)
public class FindLocationTest {
    private static final LatLng UK = new LatLng(54.0, -2.0);

    /**
     * The app geocodes the country name on a Geocoder it makes itself; ShadowGeocoder answers only the
     * listener form, so this shadow answers the synchronous call it makes.
     */
    @Implements(Geocoder.class)
    public static class CountryGeocoder {
        @Implementation
        protected List<Address> getFromLocationName(String name, int max) {
            if (!name.equals("United Kingdom")) {
                return Collections.emptyList();
            }
            Address address = new Address(Locale.UK);
            address.setLatitude(UK.latitude);
            address.setLongitude(UK.longitude);
            return Collections.singletonList(address);
        }
    }

    private PhoneApiServer server;
    private NavHostFragment host;

    @Before
    public void setUp() throws Exception {
        server = PhoneApiServer.startDefault();
        Constants.INSTANCE.setAPI_KEY(PhoneApiServer.DEFAULT_API_KEY);
        Constants.INSTANCE.setCountryCode("GB");
        Constants.INSTANCE.setUserGetPremium(false);
        Constants.INSTANCE.setADMOB_MAIN_REWARDED_AD_ID("");
        TestSupport.emptyStore();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void validNumberOpensItsDetailsAndMarksItsCountry() {
        open(true);
        find("7400123456");
        await(() -> current() instanceof NumberLocationFragment);
        NumberLocationFragment details = (NumberLocationFragment) current();
        View card = details.requireView();
        assertEquals("+447400123456", text(card, R.id.phoneNumberText));
        assertEquals("United Kingdom", text(card, R.id.countryText));
        assertEquals("mobile", text(card, R.id.phoneTypeText));
        assertEquals("Three", text(card, R.id.carrierText));

        await(() -> details.googleMap != null && !details.googleMap.getMarkers().isEmpty());
        Marker marker = details.googleMap.getMarkers().get(0);
        assertEquals("+447400123456", marker.getTitle());
        assertEquals(UK, marker.getPosition());
        assertEquals(5.0f, details.googleMap.getCameraPosition().zoom, 0f);
    }

    @Test
    public void errorsAreToldAndTheScreenStays() {
        FindLocationFragment find = open(true);
        View button = find.requireView().findViewById(R.id.buttonFind);
        find("");
        assertEquals(find.getString(R.string.please_enter_a_phone_number), ShadowToast.getTextOfLatestToast());
        assertFalse(button.isEnabled());
        idle(2);
        assertTrue(button.isEnabled());

        String[] numbers = {"123", "1"};
        int[] messages = {R.string.invalid_phone_number, R.string.number_not_found};
        for (int i = 0; i < numbers.length; i++) {
            String message = find.getString(messages[i]);
            find(numbers[i]);
            await(() -> message.equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(View.GONE, find.requireView().findViewById(R.id.progressIndicator).getVisibility());
        }

        TestSupport.networkOff();
        find("7400123456");
        await(() -> find.getString(R.string.network_message).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(current() instanceof FindLocationFragment);
    }

    @Test
    public void withoutPremiumTheLookupWaitsForTheReward() {
        FindLocationFragment find = open(false);
        find("7400123456");
        Dialog gate = ShadowDialog.getLatestDialog();
        gate.findViewById(R.id.buttonDismiss).performClick();
        assertFalse(gate.isShowing());

        // No ad loaded yet (no ad unit id when the screen opened): no lookup, the user is told, one loads.
        Constants.INSTANCE.setADMOB_MAIN_REWARDED_AD_ID("rewarded-test");
        find("7400123456");
        ShadowDialog.getLatestDialog().findViewById(R.id.button3).performClick();
        assertFalse(waitFor(1, () -> current() instanceof NumberLocationFragment));
        assertEquals(find.getString(R.string.ad_not_ready), ShadowToast.getTextOfLatestToast());

        find("7400123456");
        ShadowDialog.getLatestDialog().findViewById(R.id.button3).performClick();
        await(() -> current() instanceof NumberLocationFragment);
        assertEquals("+447400123456", text(current().requireView(), R.id.phoneNumberText));
    }

    private FindLocationFragment open(boolean premium) {
        TestSupport.setPremium(premium);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment);
        host.getNavController().navigate(R.id.findLocationFragment);
        idle(1);
        return (FindLocationFragment) current();
    }

    private Fragment current() {
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private void find(String number) {
        View view = current().requireView();
        ((EditText) view.findViewById(R.id.editTextPhone)).setText(number);
        view.findViewById(R.id.buttonFind).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The lookup runs on real threads against the loopback server: idles the looper until done, at most the seconds. */
    private static boolean waitFor(int seconds, BooleanSupplier done) {
        for (int i = 0; i < seconds * 10 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return done.getAsBoolean();
    }

    private static void await(BooleanSupplier done) {
        assertTrue("timed out", waitFor(10, done));
    }
}
