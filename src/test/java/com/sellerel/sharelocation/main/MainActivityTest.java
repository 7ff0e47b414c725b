package com.sellerel.sharelocation.main;

import static com.sellerel.sharelocation.TestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.google.firebase.firestore.DocumentSnapshot;
import com.sellerel.sharelocation.R;
import com.sellerel.sharelocation.TestSupport;
import com.sellerel.sharelocation.activities.MainActivity;
import com.sellerel.sharelocation.utils.AppPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicReference;

/** Issue 8: the main screen, the live-location hub and my code. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppPreferences preferences = new AppPreferences(app);

    @Before
    public void setUp() {
        TestSupport.emptyStore();
        preferences.setDisCloureAllowed(true);
        preferences.setUsername("Alice");
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(51.5);
        location.setLongitude(-0.12);
        location.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
    }

    private MainActivity startMain(boolean granted) {
        if (granted) {
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(1);
        return activity;
    }

    private static NavController nav(MainActivity activity) {
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.navHostFragment))
                .getNavController();
    }

    /** Clicks a hub control and gives back the screen it leads to, returning to the hub after. */
    private static int click(MainActivity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        idle(1);
        int destination = nav(activity).getCurrentDestination().getId();
        nav(activity).popBackStack(R.id.liveLocationShareFragment, false);
        idle(1);
        return destination;
    }

    @Test
    public void hubControlsReachTheirScreensAndResults() {
        preferences.saveGeneratedCode("ABCD1234");
        MainActivity activity = startMain(true);
        assertEquals(R.id.liveLocationShareFragment, nav(activity).getCurrentDestination().getId());
        assertEquals(51.5, MainActivity.latitude, 1e-9);

        assertEquals(R.id.myLocationCodeFragment, click(activity, R.id.generateCodeButton));
        assertEquals(R.id.shareMyLocationFragment, click(activity, R.id.joinSessionFAB));
        assertEquals(R.id.howToUseFragment, click(activity, R.id.sampleCardView));
        assertEquals(R.id.mapsFragment, click(activity, R.id.locationOnMapButton));
        assertEquals(R.id.mapsFragment, click(activity, R.id.friendsMapButton));
        assertEquals(R.id.shareMyLocationFragment, click(activity, R.id.joinFriendButton));
        assertEquals(R.id.settingsFragment, click(activity, R.id.settingsButton));

        click(activity, R.id.shareLocationButton);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).contains("https://maps.google.com/?q=51.5,-0.12"));

        click(activity, R.id.stopLocationSharingButton);
        assertEquals(activity.getString(R.string.location_sharing_stopped), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void smsSendCarriesTheLinkAndMyCodeShowsTheStoredCode() {
        preferences.saveGeneratedCode("ABCD1234");
        Intent sms = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
        ResolveInfo smsApp = new ResolveInfo();
        smsApp.activityInfo = new ActivityInfo();
        smsApp.activityInfo.packageName = "com.example.sms";
        smsApp.activityInfo.name = "Compose";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(sms, smsApp);
        MainActivity activity = startMain(true);

        activity.findViewById(R.id.smsButton).performClick();
        idle(1);
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sent.getAction());
        assertTrue(sent.getStringExtra("sms_body").contains("https://maps.google.com/?q=51.5,-0.12"));
        assertTrue(!activity.findViewById(R.id.smsButton).isEnabled());
        idle(3);
        assertTrue(activity.findViewById(R.id.smsButton).isEnabled());

        nav(activity).navigate(R.id.myLocationCodeFragment);
        idle(1);
        assertEquals("ABCD1234", ((TextView) activity.findViewById(R.id.codeText)).getText().toString());
        assertTrue(activity.findViewById(R.id.codeButton).isEnabled());
    }

    @Test
    public void withoutACodeGeneratingOneStoresIt() {
        MainActivity activity = startMain(true);
        nav(activity).navigate(R.id.myLocationCodeFragment);
        idle(1);
        assertEquals(activity.getString(R.string.generate_code_first),
                ((TextView) activity.findViewById(R.id.codeText)).getText().toString());
        assertTrue(!activity.findViewById(R.id.codeButton).isEnabled());
        nav(activity).popBackStack();
        idle(1);

        activity.findViewById(R.id.generateCodeButton).performClick();
        idle(2);
        String code = preferences.getGeneratedCode();
        assertEquals(8, code.length());
        AtomicReference<DocumentSnapshot> document = new AtomicReference<>();
        MainActivity.fireStore.collection("UniqueCodes").document(code).get().addOnSuccessListener(document::set);
        idle(1);
        assertEquals("Alice", document.get().getString("name"));
        assertEquals(R.id.myLocationCodeFragment, nav(activity).getCurrentDestination().getId());
        assertEquals(code, ((TextView) activity.findViewById(R.id.codeText)).getText().toString());
    }

    @Test
    public void refusedPermissionRunsNothing() {
        MainActivity activity = startMain(false);
        activity.findViewById(R.id.joinSessionButton).performClick();
        idle(1);
        int requestCode = shadowOf(activity).getLastRequestedPermission().requestCode;
        activity.onRequestPermissionsResult(requestCode, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                new int[]{PackageManager.PERMISSION_DENIED});
        idle(1);
        assertEquals(R.id.liveLocationShareFragment, nav(activity).getCurrentDestination().getId());
        assertEquals(activity.getString(R.string.please_give_notification_permission_or_enable_location),
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void missingMessagingAppOffersItsStorePage() {
        MainActivity activity = startMain(true);
        activity.findViewById(R.id.whatsAppButton).performClick();
        idle(1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertNull(shadowOf(activity).getNextStartedActivity());
        dialog.findViewById(R.id.openStoreButton).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://play.google.com/store/apps/details?id=com.whatsapp", store.getDataString());
    }
}
