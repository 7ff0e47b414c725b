// Stand-in for Play Billing's Purchase.
package com.android.billingclient.api;

public class Purchase {
    public static final class PurchaseState {
        public static final int PURCHASED = 1;
    }

    private final int state;

    /**
     * productId is ignored; Play Billing builds a Purchase from purchase JSON and a signature.
     */
    public Purchase(String productId, int purchaseState) {
        state = purchaseState;
    }

    public int getPurchaseState() {
        return state;
    }
}
