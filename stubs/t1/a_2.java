// Stand-in for Play Billing's BillingClient implementation (shrunk t1.a_2): purchases are never paid;
// only reportPurchaseForTest records one.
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

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public final class a_2 extends BillingClient {
    private static final String[] PRODUCT_IDS = {"weekly_5.99", "monthly_9.99", "yearly_39.99"};
    private static final long[] PRICE_MICROS = {5_990_000L, 9_990_000L, 39_990_000L};

    private static final Map<Context, List<Purchase>> PURCHASES = new WeakHashMap<>();
    private static final List<WeakReference<a_2>> CLIENTS = new ArrayList<>();

    private final Context app;
    private final PurchasesUpdatedListener listener;
    private volatile boolean ready;

    public a_2(Context context, PurchasesUpdatedListener listener) {
        Context appContext = context.getApplicationContext();
        this.app = appContext != null ? appContext : context;
        this.listener = listener;
        synchronized (CLIENTS) {
            CLIENTS.add(new WeakReference<>(this));
        }
    }

    public void g(BillingClientStateListener stateListener) {
        ready = true;
        v().post(() -> stateListener.onBillingSetupFinished(x_2.OK));
    }

    public boolean b() {
        return ready;
    }

    public void x(int reason, int operation, d_2 result) {
        Log.d("BillingClient", "reason " + reason + ", operation " + operation + ": " + result);
    }

    public static Future h(Callable callable, long timeoutMs, Runnable onTimeout, Handler handler, Executor executor) {
        @SuppressWarnings("unchecked")
        FutureTask<Object> task = new FutureTask<Object>(callable);
        try {
            executor.execute(task);
        } catch (RuntimeException e) {
            Log.w("BillingClient", "Async task refused", e);
            return null;
        }
        if (!task.isDone() && onTimeout != null && handler != null) {
            handler.postDelayed(() -> {
                if (!task.isDone()) {
                    task.cancel(true);
                    onTimeout.run();
                }
            }, (long) (timeoutMs * 0.95));
        }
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
        for (int k = 0; k < PRODUCT_IDS.length; k++) {
            try {
                JSONObject json = new JSONObject()
                        .put("productId", PRODUCT_IDS[k])
                        .put("type", "subs")
                        .put("price", String.format(Locale.US, "$%.2f", PRICE_MICROS[k] / 1_000_000.0))
                        .put("price_amount_micros", PRICE_MICROS[k])
                        .put("price_currency_code", "USD");
                list.add(new SkuDetails(json.toString()));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return list;
    }

    private static boolean inCatalogue(String productId) {
        for (String id : PRODUCT_IDS) if (id.equals(productId)) return true;
        return false;
    }

    @Override
    public void startConnection(BillingClientStateListener stateListener) {
        g(stateListener);
    }

    @Override
    public void endConnection() {
        ready = false;
    }

    @Override
    public boolean isReady() {
        return b();
    }

    @Override
    public d_2 launchBillingFlow(Activity activity, String productId) {
        if (!ready) return x_2.l;
        if (!inCatalogue(productId)) return x_2.UNAVAILABLE;
        if (listener != null) v().post(() -> listener.onPurchasesUpdated(x_2.CANCELED, null));
        return x_2.OK;
    }

    @Override
    public void queryPurchasesAsync(PurchasesResponseListener responseListener) {
        List<Purchase> purchases;
        synchronized (PURCHASES) {
            List<Purchase> recorded = PURCHASES.get(app);
            purchases = recorded == null ? new ArrayList<>() : new ArrayList<>(recorded);
        }
        d_2 result = ready ? x_2.OK : x_2.l;
        List<Purchase> delivered = ready ? purchases : new ArrayList<>();
        v().post(() -> responseListener.onQueryPurchasesResponse(result, delivered));
    }

    @Override
    public void queryProductDetailsAsync(ProductDetailsResponseListener detailsListener) {
        if (!b()) {
            x(2, 11, x_2.l);
            v().post(() -> detailsListener.c(x_2.l, null));
        } else if (h(new P2.n0_2(9, this, detailsListener), 30000L, new U2.r_2(this, detailsListener, 27, false), v(), l()) == null) {
            d_2 failed = i();
            x(25, 11, failed);
            v().post(() -> detailsListener.c(failed, null));
        }
    }

    public static Purchase reportPurchaseForTest(Context context, String productId) {
        if (!inCatalogue(productId)) throw new IllegalArgumentException("Not in the catalogue: " + productId);
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Purchase purchase = new Purchase(productId, Purchase.PurchaseState.PURCHASED);
        synchronized (PURCHASES) {
            List<Purchase> recorded = PURCHASES.get(appContext);
            if (recorded == null) PURCHASES.put(appContext, recorded = new ArrayList<>());
            recorded.add(purchase);
        }
        List<Purchase> update = new ArrayList<>();
        update.add(purchase);
        synchronized (CLIENTS) {
            for (Iterator<WeakReference<a_2>> it = CLIENTS.iterator(); it.hasNext(); ) {
                a_2 client = it.next().get();
                if (client == null) {
                    it.remove();
                } else if (client.app == appContext && client.listener != null) {
                    PurchasesUpdatedListener l = client.listener;
                    client.v().post(() -> l.onPurchasesUpdated(x_2.OK, update));
                }
            }
        }
        return purchase;
    }
}
