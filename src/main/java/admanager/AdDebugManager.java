package admanager;

import interstitial.InterstitialAdHolder;

/** The app's interstitial state, shared by every screen that shows one. */
public final class AdDebugManager {
    /** The loaded interstitial waiting to be shown, or null. */
    public static InterstitialAdHolder interstitialAd;
    /** A full-screen ad is on screen. */
    public static boolean isAdShowing;

    private AdDebugManager() {
    }
}
