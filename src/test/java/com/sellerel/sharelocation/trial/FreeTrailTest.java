package com.sellerel.sharelocation.trial;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;

import com.sellerel.sharelocation.R;
import com.sellerel.sharelocation.TestSupport;
import com.sellerel.sharelocation.activities.MainActivity;
import com.sellerel.sharelocation.activities.SplashActivity;
import com.sellerel.sharelocation.utils.Constants;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import billing.BillingManager;

/**
 * Robolectric tests of the splash's free-trial fragment, which a returning non-premium user sees.
 * A plan is chosen with a card or its radio, and continue starts a Play purchase for that plan's
 * product. The tests see which purchase started by reading the billing helper's log. Only a
 * reported purchase sets the PremiumKey flag and starts MainActivity. The price constants are
 * blanked first, so the prices shown must come from the Play query.
 */
public class FreeTrailTest extends TestSupport {
    private SplashActivity splash;
    private View screen;

    /** The splash of a returning user who is not premium shows the free-trial screen. */
    @Before
    public void openFreeTrial() {
        setPremium(false);
        preferences.setFirstTimeOpen(false);
        Constants.INSTANCE.setWeekly_price("");
        Constants.INSTANCE.setMonthly_price("");
        Constants.INSTANCE.setYearly_price("");
        splash = start(SplashActivity.class, new Intent());
        // The fragment is added asynchronously, so its view is only read once it exists.
        await(() -> splash.getSupportFragmentManager().findFragmentByTag("TrailFrag") != null);
        idle(1);
        screen = splash.getSupportFragmentManager().findFragmentByTag("TrailFrag").requireView();
    }

    private void click(int id) {
        screen.findViewById(id).performClick();
    }

    private boolean premium() {
        // The premium flag is read straight from the PremiumKey preferences, where a purchase
        // writes it.
        return splash.getSharedPreferences("PremiumKey", Context.MODE_PRIVATE).getBoolean("PremiumKey", false);
    }

    /** The product of the last purchase flow that Play accepted to launch, or null. */
    private static String launched() {
        // Scans the billing helper's log lines and keeps the second word of the last accepted
        // launch. For example, "launchPurchase: yearly_39.99 -> BillingResult{0, ...}" gives
        // yearly_39.99. Response code 0 is Play Billing's OK, so launches Play refused are
        // skipped.
        String product = null;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InAppBillingHelper")) {
            if (item.msg.startsWith("launchPurchase: ") && item.msg.contains("-> BillingResult{0,")) {
                product = item.msg.split(" ")[1];
            }
        }
        return product;
    }

    @Test
    public void continueBuysTheChosenPlanAndOnlyAPaidPurchaseMakesThePremiumUser() {
        click(R.id.yearlyCard);
        click(R.id.continueButton);
        assertEquals("yearly_39.99", launched());
        idle(1);
        // Starting the purchase flow alone grants nothing and starts no screen.
        assertFalse(premium());
        assertNull(nextStarted());

        // Only once a purchase of the product is reported does the premium flag get set and
        // MainActivity start.
        t1.a_2.reportPurchaseForTest(splash, "yearly_39.99");
        idle(1);
        assertTrue(premium());
        assertStarted(MainActivity.class);
    }

    @Test
    public void eachPlanChecksOnlyItsRadioShowsItsPriceAndIsTheOneBought() {
        click(R.id.termsText); // show plans: asks Play for the prices
        // The idle lets the price query answer before the price texts are checked at the end.
        idle(4);
        int[] radios = {R.id.weeklyRadio, R.id.monthlyRadio, R.id.yearlyRadio};
        int[] prices = {R.id.weeklyPriceText, R.id.monthlyPriceText, R.id.yearlyPriceText};
        String[] shown = {"$5.99", "$9.99", "$39.99"};
        String[] products = {"weekly_5.99", "monthly_9.99", "yearly_39.99"};
        // A card or its radio chooses the plan.
        int[][] choices = {{R.id.weeklyCard, 0}, {R.id.yearlyRadio, 2}, {R.id.monthlyCard, 1},
                {R.id.weeklyRadio, 0}, {R.id.yearlyCard, 2}, {R.id.monthlyRadio, 1}};
        for (int[] choice : choices) {
            click(choice[0]);
            for (int plan = 0; plan < 3; plan++) {
                // Exactly one radio is checked after each choice, so choosing a plan must uncheck
                // the other two.
                assertEquals(plan == choice[1], ((RadioButton) screen.findViewById(radios[plan])).isChecked());
            }
            click(R.id.continueButton);
            // Continue buys whatever plan the last click chose, whether that click was on a card
            // or a radio.
            assertEquals(products[choice[1]], launched());
        }
        for (int plan = 0; plan < 3; plan++) {
            assertEquals(shown[plan], text(screen.findViewById(prices[plan])));
        }
    }

    @Test
    public void continueWithoutBillingConnectionOrNetworkBuysNothing() {
        // With billing not connected, continue does nothing, not even show a toast.
        BillingManager.isConnectionEstablished = false;
        click(R.id.continueButton);
        assertNull(ShadowToast.getLatestToast());

        networkOff();
        click(R.id.continueButton);
        assertToast(R.string.network_message);
        // Neither click, disconnected or offline, starts a purchase.
        assertNull(launched());
    }
}
