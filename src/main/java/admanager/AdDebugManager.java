package admanager;

import interstitial.InterstitialAdHolder;

/** The interstitial state shared by the screens. */
public final class AdDebugManager {
    public static InterstitialAdHolder interstitialAd;
    public static boolean isAdShowing;
}
