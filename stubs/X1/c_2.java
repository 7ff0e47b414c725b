// Stand-in: the Mobile Ads background executors, and the ad stand-ins' shared plumbing.
package X1;

import android.app.Activity;
import android.content.Context;
import android.net.*;
import android.os.*;

import java.util.concurrent.*;

public final class c_2 {
    public static final Executor a = new ThreadPoolExecutor(0, 1, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), r -> {
        Thread thread = new Thread(r, "ads-bg");
        thread.setDaemon(true);
        return thread;
    });
    public static final Executor b = a;

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public static boolean hasNetwork(Context context) {
        try {
            NetworkInfo info = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
            return info != null && info.isConnected();
        } catch (RuntimeException e) {
            return false;
        }
    }

    public static void load(Context context, String adUnitId, adload.LoadCallback callback, Object ad) {
        ads.LoadError error = adUnitId == null || adUnitId.trim().isEmpty()
                ? new ads.LoadError(1, "Invalid request: the ad unit id is blank.")
                : hasNetwork(context) ? null : new ads.LoadError(2, "Network error: no connected network.");
        i.d(error == null ? "Ad loaded for " + adUnitId : "Ad failed to load: " + error);
        if (callback != null) {
            post(() -> {
                if (error == null) {
                    callback.onAdLoaded(ad);
                } else {
                    callback.onAdFailedToLoad(error);
                }
            });
        }
    }

    public static void show(Activity activity, boolean alreadyShown, adsdk.FullScreenCallback callback, Runnable reward) {
        adsdk.FullScreenCallback listener = callback != null ? callback : new adsdk.FullScreenCallback() { };
        if (alreadyShown || activity == null) {
            aderrors.ShowError error = new aderrors.ShowError(alreadyShown ? 1 : 0,
                    alreadyShown ? "The ad has already been shown." : "The activity is null.");
            post(() -> listener.onAdFailedToShowFullScreenContent(error));
            return;
        }
        post(listener::onAdShowedFullScreenContent);
        if (reward != null) {
            post(reward);
        }
        post(listener::onAdDismissedFullScreenContent);
    }
}
