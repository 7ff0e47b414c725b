/*
 * Forwards a product details response to SwitchDispatcher.onSkuDetailsResponse. The result goes
 * through unchanged, with a fresh ArrayList copy of the list, or null when the list is null.
 */
package common;

import android.content.Context;

import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.ArrayList;
import java.util.List;

import app.dispatch.SwitchDispatcher;
import billing.BillingManager;

/** The subscriptions' prices go to Constants. */
public record ProductDetailsCallback(BillingManager billingManager, Context context)
        implements ProductDetailsResponseListener {
    @Override
    public void c(t1.d_2 billingResult, List list) {
        SwitchDispatcher.onSkuDetailsResponse(billingResult, list == null ? null : new ArrayList(list));
    }
}
