// Stand-in: Play Billing BillingClient; a purchase answers unpaid, only reportPurchaseForTest pays.
package t1;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public final class a_2 extends BillingClient {
    // Each id ends with its price in US dollars.
    private static final List<String> PRODUCT_IDS = Arrays.asList("weekly_5.99", "monthly_9.99", "yearly_39.99");
    private static final Map<Context, List<Purchase>> PURCHASES = new WeakHashMap<>();
    private static final Set<a_2> CLIENTS = Collections.newSetFromMap(new WeakHashMap<>());

    private final Context app;
    private final PurchasesUpdatedListener listener;
    private volatile boolean ready;

    public a_2(Context context, PurchasesUpdatedListener listener) {
        app = appOf(context);
        this.listener = listener;
        synchronized (CLIENTS) {
            CLIENTS.add(this);
        }
    }

    private static Context appOf(Context context) {
        Context app = context.getApplicationContext();
        return app != null ? app : context;
    }

    public boolean b() {
        return ready;
    }

    public void x(int reason, int operation, d_2 result) {
        Log.d("BillingClient", "reason " + reason + ", operation " + operation + ": " + result);
    }

    public static Future h(Callable callable, long timeoutMs, Runnable onTimeout, Handler handler, Executor executor) {
        FutureTask<?> task = new FutureTask<>(callable);
        try {
            executor.execute(task);
        } catch (RuntimeException e) {
            Log.w("BillingClient", "Async task refused", e);
            return null;
        }
        if (!task.isDone() && onTimeout != null && handler != null) {
            handler.postDelayed(() -> {
                if (task.cancel(true)) onTimeout.run();
            }, (long) (timeoutMs * 0.95));
        }
        return task;
    }

    public Handler v() {
        return new Handler(android.os.Looper.getMainLooper());
    }

    public Executor l() {
        return Runnable::run;
    }

    public d_2 i() {
        return ready ? x_2.TIMEOUT : x_2.l;
    }

    public ArrayList<SkuDetails> catalogue() {
        ArrayList<SkuDetails> list = new ArrayList<>();
        for (String id : PRODUCT_IDS) {
            String price = id.substring(id.indexOf('_') + 1);
            try {
                list.add(new SkuDetails(new org.json.JSONObject().put("productId", id).put("type", "subs")
                        .put("price", "$" + price)
                        .put("price_amount_micros", Math.round(Double.parseDouble(price) * 1_000_000))
                        .put("price_currency_code", "USD").toString()));
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return list;
    }

    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        v().post(() -> stateListener.onBillingSetupFinished(x_2.OK));
    }

    public void endConnection() {
        ready = false;
    }

    public boolean isReady() {
        return ready;
    }

    public d_2 launchBillingFlow(android.app.Activity activity, String productId) {
        if (!ready) return x_2.l;
        if (!PRODUCT_IDS.contains(productId)) return x_2.UNAVAILABLE;
        if (listener != null) v().post(() -> listener.onPurchasesUpdated(x_2.CANCELED, null));
        return x_2.OK;
    }

    public void queryPurchasesAsync(PurchasesResponseListener responseListener) {
        List<Purchase> purchases = new ArrayList<>();
        synchronized (PURCHASES) {
            if (ready) purchases.addAll(PURCHASES.getOrDefault(app, Collections.emptyList()));
        }
        d_2 result = ready ? x_2.OK : x_2.l;
        v().post(() -> responseListener.onQueryPurchasesResponse(result, purchases));
    }

    public void queryProductDetailsAsync(ProductDetailsResponseListener detailsListener) {
        if (ready) {
            h(new P2.n0_2(9, this, detailsListener), 30000L, new U2.r_2(this, detailsListener, 27, false), v(), l());
        } else {
            x(2, 11, x_2.l);
            v().post(() -> detailsListener.c(x_2.l, null));
        }
    }

    public static Purchase reportPurchaseForTest(Context context, String productId) {
        if (!PRODUCT_IDS.contains(productId)) throw new IllegalArgumentException("Not in the catalogue: " + productId);
        Context app = appOf(context);
        Purchase purchase = new Purchase(productId, Purchase.PurchaseState.PURCHASED);
        synchronized (PURCHASES) {
            PURCHASES.computeIfAbsent(app, key -> new ArrayList<>()).add(purchase);
        }
        List<Purchase> update = Collections.singletonList(purchase);
        synchronized (CLIENTS) {
            for (a_2 client : CLIENTS) {
                if (client.app == app && client.listener != null) {
                    client.v().post(() -> client.listener.onPurchasesUpdated(x_2.OK, update));
                }
            }
        }
        return purchase;
    }
}
