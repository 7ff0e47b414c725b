// Stand-in for the Google Mobile Ads FullScreenContentCallback (adsdk.FullScreenCallback), real method names.
package adsdk;

public abstract class FullScreenCallback {
    public void onAdDismissedFullScreenContent() {}

    public void onAdFailedToShowFullScreenContent(aderror.ShowError adError) {}

    public void onAdShowedFullScreenContent() {}
}
