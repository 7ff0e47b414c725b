// Stand-in for the Play Billing ProductDetailsResponseListener, with the shrunk method c(result, list) the app's
// common.ProductDetailsCallback implements. The list holds SkuDetails, or is null on failure.
package com.android.billingclient.api;

import java.util.List;

public interface ProductDetailsResponseListener {
    void c(t1.d_2 billingResult, List list);
}
