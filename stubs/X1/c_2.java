// Stand-in for the Mobile Ads background executors (shrunk X1.c_2) and the ad stand-ins' shared plumbing.
package X1;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class c_2 {
    public static final Executor a = daemonPool("ads-bg-a");
    public static final Executor b = daemonPool("ads-bg-b");

    private static Executor daemonPool(String name) {
        ThreadPoolExecutor pool = new ThreadPoolExecutor(1, 1, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), r -> {
            Thread t = new Thread(r, name);
            t.setDaemon(true);
            return t;
        });
        pool.allowCoreThreadTimeOut(true);
        return pool;
    }

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    @SuppressWarnings("deprecation")
    public static boolean hasNetwork(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            return info != null && info.isConnected();
        } catch (RuntimeException e) {
            return false;
        }
    }

    public static void load(Context context, String adUnitId, adload.LoadCallback callback, Object ad) {
        final ads.LoadError error;
        if (adUnitId == null || adUnitId.trim().isEmpty()) {
            error = new ads.LoadError(1, "Invalid request: the ad unit id is blank.");
        } else if (context == null || !hasNetwork(context)) {
            error = new ads.LoadError(2, "Network error: no connected network.");
        } else {
            error = null;
        }
        i.d(error == null ? "Ad loaded for " + adUnitId : "Ad failed to load: " + error);
        post(() -> {
            if (callback == null) return;
            if (error == null) callback.onAdLoaded(ad);
            else callback.onAdFailedToLoad(error);
        });
    }

    public static void show(Activity activity, boolean alreadyShown, adsdk.FullScreenCallback callback, Runnable reward) {
        if (alreadyShown || activity == null) {
            aderrors.ShowError error = new aderrors.ShowError(alreadyShown ? 1 : 0,
                    alreadyShown ? "The ad has already been shown." : "The activity is null.");
            post(() -> { if (callback != null) callback.onAdFailedToShowFullScreenContent(error); });
            return;
        }
        post(() -> { if (callback != null) callback.onAdShowedFullScreenContent(); });
        if (reward != null) post(reward);
        post(() -> { if (callback != null) callback.onAdDismissedFullScreenContent(); });
    }
}
