/*
 * Tracks the billing connection in BillingManager's static isConnectionEstablished flag and starts
 * a purchase query as soon as setup succeeds.
 */
package connection;

import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;

import billing.BillingManager;

public record BillingConnectionListener(BillingManager billingManager) implements BillingClientStateListener {
    @Override
    public void onBillingSetupFinished(t1.d_2 billingResult) {
        // Only an OK result sets the flag and queries purchases; any other result is logged and
        // leaves the flag as it was.
        if (billingResult.a == BillingClient.BillingResponseCode.OK) {
            BillingManager.isConnectionEstablished = true;
            billingManager.queryPurchases();
        } else {
            Log.e("InAppBillingHelper", "billing setup failed: " + billingResult);
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        BillingManager.isConnectionEstablished = false;
    }
}
