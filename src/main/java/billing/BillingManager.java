package billing;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.sellerel.sharelocation.utils.Constants;

import java.util.List;

import interfaces.PremiumStatusListener;

/**
 * The app's subscriptions through Play Billing: one client for the whole app, the purchase of a
 * plan, and the premium flag ("PremiumKey" in the "PremiumKey" preferences) that the ads and the
 * reward gate read. The flag is true only while Play reports a PURCHASED subscription.
 */
public final class BillingManager implements PurchasesUpdatedListener {
    private static final String TAG = "InAppBillingHelper";
    public static final String PREMIUM_PREFERENCES = "PremiumKey";
    public static final String PREMIUM_KEY = "PremiumKey";

    private static BillingManager instance;

    /** The client made by initialize; the splash starts its connection. */
    public static t1.a_2 billingClient;

    /** Set by BillingConnectionListener once the client is connected. */
    public static boolean isConnectionEstablished;

    /** Told when a purchase made the user premium (the free-trial screen). */
    public PremiumStatusListener premiumStatusListener;

    private Context context;

    private BillingManager() {
    }

    public static synchronized BillingManager getInstance() {
        if (instance == null) {
            instance = new BillingManager();
        }
        return instance;
    }

    /** Makes the billing client; its connection is started by the caller. */
    public void initialize(Activity activity) {
        context = activity.getApplicationContext();
        isConnectionEstablished = false;
        billingClient = BillingClient.newBuilder(activity)
                .setListener(this)
                .enablePendingPurchases()
                .build();
    }

    /** Buys the plan ("weekly", "monthly" or "yearly"); the result comes to onPurchasesUpdated. */
    public void launchPurchase(Activity activity, String plan) {
        String productId = productIdOf(plan);
        if (billingClient == null || activity == null || productId == null) {
            Log.e(TAG, "launchPurchase: nothing to launch for plan " + plan);
            return;
        }
        t1.d_2 result = billingClient.launchBillingFlow(activity, productId);
        Log.d(TAG, "launchPurchase: " + productId + " -> " + result);
    }

    /** The subscription id of a plan, null for an unknown plan. */
    public static String productIdOf(String plan) {
        switch (plan) {
            case "weekly":
                return "weekly_5.99";
            case "monthly":
                return "monthly_9.99";
            case "yearly":
                return "yearly_39.99";
            default:
                return null;
        }
    }

    /**
     * Asks Play for the user's purchases and stores whether one of them is paid. A failed query
     * leaves the stored flag as it was.
     */
    public void queryPurchases() {
        if (billingClient == null) {
            Log.e(TAG, "queryPurchases: billing is not initialized");
            return;
        }
        billingClient.queryPurchasesAsync((result, purchases) -> {
            if (result.a != BillingClient.BillingResponseCode.OK || purchases == null) {
                Log.e(TAG, "queryPurchases: " + result);
                return;
            }
            boolean premium = false;
            for (Purchase purchase : purchases) {
                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                    premium = true;
                }
            }
            setPremium(premium);
        });
    }

    @Override
    public void onPurchasesUpdated(t1.d_2 result, List<Purchase> purchases) {
        if (result.a != BillingClient.BillingResponseCode.OK || purchases == null) {
            // A cancelled or unpaid flow leaves the user as they were.
            Log.e(TAG, "onPurchasesUpdated: " + result);
            return;
        }
        for (Purchase purchase : purchases) {
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                setPremium(true);
                // A number kept on the way to the paywall is looked up when its screen opens again.
                if (!Constants.INSTANCE.getNumberWhilePremium().isEmpty()) {
                    Constants.INSTANCE.setUserGetPremium(true);
                }
                if (premiumStatusListener != null) {
                    premiumStatusListener.onPremiumStatusChanged(true);
                }
                return;
            }
        }
    }

    private void setPremium(boolean premium) {
        if (context == null) {
            return;
        }
        SharedPreferences preferences = context.getSharedPreferences(PREMIUM_PREFERENCES, Context.MODE_PRIVATE);
        preferences.edit().putBoolean(PREMIUM_KEY, premium).apply();
        Log.d(TAG, "premium: " + premium);
    }
}
