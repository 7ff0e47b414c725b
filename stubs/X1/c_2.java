// Stand-in for Mobile Ads' executors and the ad stand-ins' plumbing.
package X1;

import android.content.Context;
import android.net.*;
import android.os.*;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import java.util.concurrent.*;

public final class c_2 {
    public static final Executor a = ForkJoinPool.commonPool(), b = a;

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public static boolean hasNetwork(Context context) {
        NetworkInfo info = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * The outcome is decided locally from the unit id and connectivity; Mobile Ads asks its ad
     * server.
     */
    public static void load(Context context, String adUnitId, AdLoadCallback callback, Object ad) {
        LoadAdError error = adUnitId == null || adUnitId.isBlank()
                ? new LoadAdError(1, "Invalid request: the ad unit id is blank.")
                : hasNetwork(context) ? null : new LoadAdError(2, "Network error: no connected network.");
        i.d(error == null ? "Ad loaded for " + adUnitId : "Ad failed to load: " + error);
        post(() -> {
            if (error == null) {
                callback.onAdLoaded(ad);
            } else {
                callback.onAdFailedToLoad(error);
            }
        });
    }

    /**
     * Posts the callbacks but shows nothing, unlike Mobile Ads.
     */
    public static void show(boolean alreadyShown, FullScreenContentCallback callback, Runnable reward) {
        if (alreadyShown) {
            AdError error = new AdError(1, "The ad has already been shown.");
            post(() -> callback.onAdFailedToShowFullScreenContent(error));
            return;
        }
        post(callback::onAdShowedFullScreenContent);
        if (reward != null) {
            post(reward);
        }
        post(callback::onAdDismissedFullScreenContent);
    }
}
