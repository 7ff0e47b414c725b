/*
 * Starts MainActivity on its live-location hub with an empty store, disclosure allowed, username
 * Alice and a GPS fix at 51.5, -0.12. It then clicks hub controls and checks where navigation,
 * started intents, toasts and stored codes end up. Navigation is read through the NavController,
 * and intents through the application's record of started activities. Each step idles the looper
 * so that posted work runs before the check.
 */
package com.sellerel.sharelocation.main;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.sellerel.sharelocation.R;
import com.sellerel.sharelocation.TestSupport;
import com.sellerel.sharelocation.activities.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowResolveInfo;

/** Issue 8: the main screen, the live-location hub and my code. */
public class MainActivityTest extends TestSupport {
    private MainActivity activity;

    @Before
    public void setUp() {
        emptyStore();
        preferences.setDisCloureAllowed(true);
        preferences.setUsername("Alice");
        // The fix is set before the activity starts, so MainActivity can read it as it starts.
        moveTo(51.5, -0.12);
    }

    private void startMain(boolean granted) {
        if (granted) {
            // Without this grant, the activity starts with fine location refused, which the
            // permission test needs.
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        activity = start(MainActivity.class, new Intent());
    }

    /** Clicks a hub control and gives back the screen it leads to, returning to the hub after. */
    private int click(int viewId) {
        activity.findViewById(viewId).performClick();
        idle(1);
        // Read before popping, because the pop returns to the hub.
        int destination = nav(activity).getCurrentDestination().getId();
        // With inclusive false, the hub itself stays on the back stack as the current destination.
        nav(activity).popBackStack(R.id.liveLocationShareFragment, false);
        idle(1);
        return destination;
    }

    @Test
    public void hubControlsReachTheirScreensAndResults() {
        // With a stored code, the generate button is expected to open the code screen.
        preferences.saveGeneratedCode("ABCD1234");
        startMain(true);
        assertEquals(R.id.liveLocationShareFragment, nav(activity).getCurrentDestination().getId());
        // MainActivity.latitude is static and holds the fix set in setUp.
        assertEquals(51.5, MainActivity.latitude, 1e-9);

        assertEquals(R.id.myLocationCodeFragment, click(R.id.generateCodeButton));
        assertEquals(R.id.shareMyLocationFragment, click(R.id.joinSessionFAB));
        assertEquals(R.id.howToUseFragment, click(R.id.sampleCardView));
        assertEquals(R.id.mapsFragment, click(R.id.locationOnMapButton));
        assertEquals(R.id.mapsFragment, click(R.id.friendsMapButton));
        assertEquals(R.id.shareMyLocationFragment, click(R.id.joinFriendButton));
        assertEquals(R.id.settingsFragment, click(R.id.settingsButton));

        click(R.id.shareLocationButton);
        // The share button starts a chooser. The share intent sits inside it under EXTRA_INTENT.
        Intent shared = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
        // The link joins latitude and longitude as 51.5,-0.12.
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).contains("https://maps.google.com/?q=51.5,-0.12"));

        click(R.id.stopLocationSharingButton);
        assertToast(R.string.location_sharing_stopped);
    }

    @Test
    public void smsSendCarriesTheLinkAndMyCodeShowsTheStoredCode() {
        preferences.saveGeneratedCode("ABCD1234");
        // Registers an app for SENDTO with smsto:, so the SMS intent resolves.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:")),
                ShadowResolveInfo.newResolveInfo("SMS", "com.example.sms", "Compose"));
        startMain(true);

        activity.findViewById(R.id.smsButton).performClick();
        idle(1);
        Intent sent = nextStarted();
        assertEquals(Intent.ACTION_SENDTO, sent.getAction());
        assertTrue(sent.getStringExtra("sms_body").contains("https://maps.google.com/?q=51.5,-0.12"));
        // After the send, the button stays disabled until 3 s of looper time pass.
        assertFalse(activity.findViewById(R.id.smsButton).isEnabled());
        idle(3);
        assertTrue(activity.findViewById(R.id.smsButton).isEnabled());

        navigate(activity, R.id.myLocationCodeFragment);
        // The code screen shows the stored code and enables its button.
        assertEquals("ABCD1234", text(activity.findViewById(R.id.codeText)));
        assertTrue(activity.findViewById(R.id.codeButton).isEnabled());
    }

    @Test
    public void withoutACodeGeneratingOneStoresIt() {
        startMain(true);
        navigate(activity, R.id.myLocationCodeFragment);
        // With no stored code, the code text prompts the user to generate one and the button is
        // disabled.
        assertEquals(activity.getString(R.string.generate_code_first), text(activity.findViewById(R.id.codeText)));
        assertFalse(activity.findViewById(R.id.codeButton).isEnabled());
        nav(activity).popBackStack();
        idle(1);

        activity.findViewById(R.id.generateCodeButton).performClick();
        // Generating writes to the store and then navigates. Two seconds of looper time let both
        // finish.
        idle(2);
        String code = preferences.getGeneratedCode();
        // A generated code is 8 characters long, like ABCD1234.
        assertEquals(8, code.length());
        // The code's document under UniqueCodes carries the username set in setUp.
        assertEquals("Alice", MainActivity.fireStore.store().read("UniqueCodes/" + code).get("name"));
        assertEquals(R.id.myLocationCodeFragment, nav(activity).getCurrentDestination().getId());
        assertEquals(code, text(activity.findViewById(R.id.codeText)));
    }

    @Test
    public void refusedPermissionRunsNothing() {
        startMain(false);
        // Without the grant, this asks for fine location. The denial is then delivered by hand,
        // using the request's own code.
        activity.findViewById(R.id.joinSessionButton).performClick();
        idle(1);
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{PackageManager.PERMISSION_DENIED});
        idle(1);
        // A denial leaves the hub showing and shows a toast.
        assertEquals(R.id.liveLocationShareFragment, nav(activity).getCurrentDestination().getId());
        assertToast(R.string.please_give_notification_permission_or_enable_location);
    }

    @Test
    public void missingMessagingAppOffersItsStorePage() {
        startMain(true);
        // No WhatsApp is installed here, so a dialog appears instead of a started intent.
        activity.findViewById(R.id.whatsAppButton).performClick();
        idle(1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        // Nothing has been started before the store button is clicked.
        assertNull(nextStarted());
        dialog.findViewById(R.id.openStoreButton).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.whatsapp", nextStarted().getDataString());
    }
}
