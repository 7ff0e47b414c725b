package common;

import android.content.Context;

import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.ArrayList;
import java.util.List;

import app.dispatch.SwitchDispatcher;
import billing.BillingManager;

/**
 * The subscriptions' details: their prices go to Constants (weekly_price, monthly_price,
 * yearly_price) for the free-trial screen.
 */
public final class ProductDetailsCallback implements ProductDetailsResponseListener {
    public final BillingManager billingManager;
    public final Context context;

    public ProductDetailsCallback(BillingManager billingManager, Context context) {
        this.billingManager = billingManager;
        this.context = context;
    }

    @Override
    public void c(t1.d_2 billingResult, List list) {
        SwitchDispatcher.onSkuDetailsResponse(billingResult, list == null ? null : new ArrayList(list));
    }
}
