/*
 * Robolectric tests of the splash's routing. A first open goes to the language picker. A returning
 * free user gets the trial fragment, then an interstitial, then the guest screen. A premium user
 * goes straight to MainActivity. Consent results and Remote Config failures are varied to show
 * that routing still happens. The constants and ad state are static, so they are reset before each
 * test, and one test may launch the splash several times in a row.
 */
package com.sellerel.sharelocation.start;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.sellerel.sharelocation.R;
import com.sellerel.sharelocation.TestSupport;
import com.sellerel.sharelocation.activities.SplashActivity;
import com.sellerel.sharelocation.utils.Constants;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import admanager.AdDebugManager;
import consent.ConsentInformationImpl;

/** App start: the splash routes by first open and premium, whatever consent, Remote Config and the ads do. */
public class SplashTest extends TestSupport {
    @Before
    public void reset() {
        // Cleared to empty so any value seen later must have come from the Remote Config fetch.
        Constants.INSTANCE.setAPI_KEY("");
        Constants.INSTANCE.setADMOB_SPLASH_INTERSTITIAL_AD_ID("");
        Constants.INSTANCE.setADMOB_ONB_INTERSTITIAL_AD_ID("");
        AdDebugManager.interstitialAd = null;
        AdDebugManager.isAdShowing = false;
    }

    private SplashActivity launch(boolean firstOpen) {
        preferences.setFirstTimeOpen(firstOpen);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        // The splash ends either by finishing or by adding the TrailFrag fragment. Waiting for
        // either, then idling, lets its delayed work run before the checks.
        await(() -> splash.isFinishing() || splash.getSupportFragmentManager().findFragmentByTag("TrailFrag") != null);
        idle(5);
        return splash;
    }

    /** The screens started, by simple name. */
    private String started() {
        // Drains every started intent and keeps the part of each class name after the last dot, so
        // "" means nothing started.
        StringBuilder names = new StringBuilder();
        for (Intent next; (next = nextStarted()) != null; ) {
            names.append(next.getComponent().getShortClassName().replaceAll(".*\\.", "")).append(' ');
        }
        return names.toString().trim();
    }

    @Test
    public void routesByFirstOpenAndPremium() {
        SplashActivity first = launch(true);
        assertEquals("LanguageActivity", started());
        assertTrue(first.isFinishing());
        // A first open takes only the language route and never adds the trial fragment.
        assertNull(first.getSupportFragmentManager().findFragmentByTag("TrailFrag")); // one route only
        // This value comes from the fetched Remote Config, replacing the empty constant set in
        // reset.
        assertEquals("local-phone-api-key-1", Constants.INSTANCE.getAPI_KEY());

        SplashActivity free = launch(false); // with the splash interstitial id fetched above
        assertNotNull(ShadowDialog.getLatestDialog());
        assertEquals("", started());
        assertNotNull(free.getSupportFragmentManager().findFragmentById(R.id.trailFragmentContainer));
        assertEquals(View.VISIBLE, free.findViewById(R.id.trailFragmentContainer).getVisibility());
        free.findViewById(R.id.trailLayout).performClick();
        // Runs main-looper tasks one at a time, at most 50, and stops as soon as the ad shows.
        // This leaves the checks below able to see the state while the ad is open.
        for (int i = 0; i < 50 && !AdDebugManager.isAdShowing; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertTrue(AdDebugManager.isAdShowing);
        assertEquals("", started()); // the app goes on when the ad closes, not while it shows
        idle(5);
        // Only after the ad ends and the idle does the splash route on, to the guest screen.
        assertEquals("GuestUserActivity", started());

        setPremium(true);
        launch(false);
        // Premium skips both the trial and the ad.
        assertEquals("MainActivity", started());
    }

    @Test
    public void consentRefusedOrFailingSkipsTheAdAndStillRoutes() {
        // An ad id is set, so any absence of the ad below comes from consent, not from a missing
        // id.
        Constants.INSTANCE.setADMOB_SPLASH_INTERSTITIAL_AD_ID("test/splash-interstitial");
        ConsentInformationImpl.setConsentForTest(app, true, false);
        launch(true);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("LanguageActivity", started());

        ConsentInformationImpl.setConsentForTest(app, false, false);
        // A failing consent update shows no dialog and still routes a first open to the language
        // picker.
        ConsentInformationImpl.failNextUpdateForTest(app, "form error");
        launch(true);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("LanguageActivity", started());
    }

    @Test
    public void remoteConfigFailingKeepsTheConstantsAndStillRoutes() {
        networkOff();
        launch(true);
        assertEquals("LanguageActivity", started());
        // With the network off the fetch fails, so the key keeps the empty value from reset while
        // routing continues.
        assertEquals("", Constants.INSTANCE.getAPI_KEY());
    }
}
