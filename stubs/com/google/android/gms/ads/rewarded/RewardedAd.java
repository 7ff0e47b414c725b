// Stand-in for Mobile Ads' RewardedAd.
package com.google.android.gms.ads.rewarded;

import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.internal.ads.Cc;

/**
 * Has no show method; the loaded Cc is shown through its b method instead.
 */
public abstract class RewardedAd {
    public static void load(Context context, String adUnitId, N1.e_2 request, AdLoadCallback callback) {
        X1.c_2.load(context, adUnitId, callback, new Cc(adUnitId));
    }
}
