// Stand-in: Mobile Ads FullScreenContentCallback.
package adsdk;

public abstract class FullScreenCallback {
    public void onAdDismissedFullScreenContent() {}

    public void onAdFailedToShowFullScreenContent(aderror.ShowError adError) {}

    public void onAdShowedFullScreenContent() {}
}
