// Stand-in for the Play Billing PurchasesResponseListener (queryPurchasesAsync).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(t1.d_2 billingResult, List<Purchase> purchases);
}
