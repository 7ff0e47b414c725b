/*
 * One shared instance wraps the billing client and stores the premium flag in SharedPreferences,
 * which the static isPremium reads without needing the client. initialize must run first: it
 * builds the client with this object as the purchase listener and keeps the application context
 * that setPremium writes through. Purchases reach the flag in two ways. queryPurchases sets it to
 * whether any returned purchase is PURCHASED. onPurchasesUpdated only ever sets it to true, then
 * notifies premiumStatusListener.
 */
package billing;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.sellerel.sharelocation.utils.Constants;

import java.util.List;

import interfaces.PremiumStatusListener;

/** The subscriptions through Play Billing, and the premium flag: true only while one is PURCHASED. */
public final class BillingManager implements PurchasesUpdatedListener {
    private static final String TAG = "InAppBillingHelper";
    /**
     * Used both as the preferences file name and as the key inside that file.
     */
    private static final String PREMIUM_KEY = "PremiumKey";
    private static final BillingManager instance = new BillingManager();

    /**
     * Static and null until initialize runs; launchPurchase and queryPurchases check for this.
     */
    public static t1.a_2 billingClient;
    /**
     * Reset to false on every initialize.
     */
    public static boolean isConnectionEstablished;
    public PremiumStatusListener premiumStatusListener;
    /**
     * Holds the application context, so this long-lived instance does not keep an activity alive.
     */
    private Context context;

    public static BillingManager getInstance() {
        return instance;
    }

    public static boolean isPremium(Context context) {
        // Returns false until setPremium has written the key.
        return context.getSharedPreferences(PREMIUM_KEY, Context.MODE_PRIVATE).getBoolean(PREMIUM_KEY, false);
    }

    public void initialize(Activity activity) {
        context = activity.getApplicationContext();
        isConnectionEstablished = false;
        // Pending purchases are delivered but not counted, because hasPaid only accepts PURCHASED.
        billingClient = BillingClient.newBuilder(activity).setListener(this).enablePendingPurchases().build();
    }

    public void launchPurchase(Activity activity, String plan) {
        // For example, "monthly" gives "monthly_9.99"; an unknown plan gives null, and nothing is
        // launched.
        String productId = switch (plan) {
            case "weekly" -> "weekly_5.99";
            case "monthly" -> "monthly_9.99";
            case "yearly" -> "yearly_39.99";
            default -> null;
        };
        if (billingClient == null || activity == null || productId == null) {
            Log.e(TAG, "launchPurchase: nothing to launch for plan " + plan);
            return;
        }
        // The launch result is only logged; the outcome arrives later in onPurchasesUpdated.
        Log.d(TAG, "launchPurchase: " + productId + " -> " + billingClient.launchBillingFlow(activity, productId));
    }

    /** A failed query leaves the flag as it was. */
    public void queryPurchases() {
        if (billingClient == null) {
            Log.e(TAG, "queryPurchases: billing is not initialized");
            return;
        }
        billingClient.queryPurchasesAsync((result, purchases) -> {
            if (answered("queryPurchases", result, purchases)) {
                // An OK answer sets the flag either way: a list holding only a PENDING purchase,
                // or an empty list, turns premium off.
                setPremium(hasPaid(purchases));
            }
        });
    }

    @Override
    public void onPurchasesUpdated(t1.d_2 result, List<Purchase> purchases) {
        // Cancelled, failed or still-pending updates return here and leave the flag as it was.
        if (!answered("onPurchasesUpdated", result, purchases) || !hasPaid(purchases)) {
            return;
        }
        setPremium(true);
        // A number kept on the way to the paywall is looked up on return.
        if (!Constants.INSTANCE.getNumberWhilePremium().isEmpty()) {
            Constants.INSTANCE.setUserGetPremium(true);
        }
        if (premiumStatusListener != null) {
            // Notified after the flag is stored, so the listener already sees isPremium as true.
            premiumStatusListener.onPremiumStatusChanged(true);
        }
    }

    private static boolean answered(String call, t1.d_2 result, List<Purchase> purchases) {
        // Only an OK code with a non-null list counts as an answer; anything else is logged with
        // the call's name.
        if (result.a == BillingClient.BillingResponseCode.OK && purchases != null) {
            return true;
        }
        Log.e(TAG, call + ": " + result);
        return false;
    }

    private static boolean hasPaid(List<Purchase> purchases) {
        // An empty list gives false.
        return purchases.stream().anyMatch(purchase -> purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED);
    }

    private void setPremium(boolean premium) {
        // apply writes to disk later but updates the in-memory preferences at once, so isPremium
        // sees the new value immediately.
        context.getSharedPreferences(PREMIUM_KEY, Context.MODE_PRIVATE).edit().putBoolean(PREMIUM_KEY, premium).apply();
        Log.d(TAG, "premium: " + premium);
    }
}
