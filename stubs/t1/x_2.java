// Stand-in: Play Billing constant results.
package t1;

import com.android.billingclient.api.BillingClient.BillingResponseCode;

public final class x_2 {
    public static final d_2 l = new d_2(BillingResponseCode.SERVICE_DISCONNECTED, "Service is disconnected.");
    public static final d_2 OK = new d_2(BillingResponseCode.OK, "");
    public static final d_2 TIMEOUT = new d_2(BillingResponseCode.SERVICE_TIMEOUT, "Timeout communicating with service.");
    public static final d_2 CANCELED = new d_2(BillingResponseCode.USER_CANCELED, "The purchase was not paid.");
}
