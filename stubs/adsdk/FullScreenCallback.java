// Stand-in for Mobile Ads' FullScreenContentCallback (adsdk.FullScreenCallback).
package adsdk;

public abstract class FullScreenCallback {
    public void onAdDismissedFullScreenContent() {}

    public void onAdFailedToShowFullScreenContent(aderror.ShowError adError) {}

    public void onAdShowedFullScreenContent() {}
}
