// Stand-in: Play Billing BillingClient; a purchase answers unpaid, only reportPurchaseForTest pays.
package t1;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

// All runs on the main thread: the executor runs each task at once, so none times out.
public final class a_2 extends BillingClient {
    // Each id ends with its price in US dollars.
    private static final List<String> PRODUCT_IDS = List.of("weekly_5.99", "monthly_9.99", "yearly_39.99");
    private static final Map<Context, List<Purchase>> PURCHASES = new WeakHashMap<>();
    private static final Map<a_2, Boolean> CLIENTS = new WeakHashMap<>();

    private final Context app;
    private final PurchasesUpdatedListener listener;
    private boolean ready;

    public a_2(Context context, PurchasesUpdatedListener listener) {
        app = context.getApplicationContext();
        this.listener = listener;
        CLIENTS.put(this, true);
    }

    public boolean b() {
        return ready;
    }

    public void x(int reason, int operation, d_2 result) {
        Log.d("BillingClient", "reason " + reason + ", operation " + operation + ": " + result);
    }

    public static Future h(Callable callable, long timeoutMs, Runnable onTimeout, Handler handler, Executor executor) {
        FutureTask<?> task = new FutureTask<>(callable);
        executor.execute(task);
        return task;
    }

    public Handler v() {
        return new Handler(Looper.getMainLooper());
    }

    public Executor l() {
        return Runnable::run;
    }

    public d_2 i() {
        return ready ? x_2.TIMEOUT : x_2.l;
    }

    public ArrayList<SkuDetails> catalogue() {
        ArrayList<SkuDetails> list = new ArrayList<>();
        try {
            for (String id : PRODUCT_IDS) {
                list.add(new SkuDetails(new JSONObject().put("productId", id)
                        .put("price", "$" + id.substring(id.indexOf('_') + 1)).toString()));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return list;
    }

    public void startConnection(BillingClientStateListener stateListener) {
        // ready turns true at once, before the listener runs, while Play Billing reports ready
        // only after its service connects.
        ready = true;
        v().post(() -> stateListener.onBillingSetupFinished(x_2.OK));
    }

    public void endConnection() {
        ready = false;
    }

    public boolean isReady() {
        return ready;
    }

    public d_2 launchBillingFlow(Activity activity, String productId) {
        if (!ready) return x_2.l;
        v().post(() -> listener.onPurchasesUpdated(x_2.CANCELED, null));
        return x_2.OK;
    }

    public void queryPurchasesAsync(PurchasesResponseListener responseListener) {
        d_2 result = ready ? x_2.OK : x_2.l;
        // Stored purchases are passed on even when not ready, while Play Billing gives a
        // disconnected client an empty list.
        List<Purchase> purchases = new ArrayList<>(PURCHASES.getOrDefault(app, List.of()));
        v().post(() -> responseListener.onQueryPurchasesResponse(result, purchases));
    }

    public void queryProductDetailsAsync(ProductDetailsResponseListener detailsListener) {
        if (ready) {
            h(new P2.n0_2(9, this, detailsListener), 30000L, new U2.r_2(this, detailsListener, 27, false), v(), l());
        } else {
            v().post(() -> detailsListener.c(x_2.l, null));
        }
    }

    public static void reportPurchaseForTest(Context context, String productId) {
        if (!PRODUCT_IDS.contains(productId)) throw new IllegalArgumentException("Not in the catalogue: " + productId);
        Context app = context.getApplicationContext();
        Purchase purchase = new Purchase(productId, Purchase.PurchaseState.PURCHASED);
        PURCHASES.computeIfAbsent(app, key -> new ArrayList<>()).add(purchase);
        for (a_2 client : CLIENTS.keySet()) {
            if (client.app == app) client.v().post(() -> client.listener.onPurchasesUpdated(x_2.OK, List.of(purchase)));
        }
    }
}
