// Stand-in for Play Billing's SkuDetails.
package com.android.billingclient.api;

import org.json.*;

public class SkuDetails {
    public final JSONObject b;

    public SkuDetails(String json) throws JSONException {
        b = new JSONObject(json);
    }
}
