// Stand-in for Play Billing's Purchase.
package com.android.billingclient.api;

public class Purchase {
    public static final class PurchaseState {
        public static final int PURCHASED = 1;
    }

    private final String productId;
    private final int state;

    public Purchase(String productId, int purchaseState) {
        this.productId = productId;
        this.state = purchaseState;
    }

    public int getPurchaseState() {
        return state;
    }

    @Override
    public String toString() {
        return "Purchase{" + productId + ", state=" + state + "}";
    }
}
