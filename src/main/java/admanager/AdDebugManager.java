/*
 * Static fields hold one interstitial ad and one showing flag for the whole process.
 */
package admanager;

import com.google.android.gms.ads.interstitial.InterstitialAd;


/** The interstitial state shared by the screens. */
public final class AdDebugManager {
    public static InterstitialAd interstitialAd;
    public static boolean isAdShowing;
}
