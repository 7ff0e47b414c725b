// Stand-in for the Google Mobile Ads FullScreenContentCallback under the short method names
// (ads.FullScreenListener): an adapter over adsdk.FullScreenCallback, so it can be passed to any
// setFullScreenContentCallback.
package ads;

public abstract class FullScreenListener extends adsdk.FullScreenCallback {
    public void onAdDismissed() {}

    public void onAdFailedToShow(aderrors.ShowError error) {}

    public void onAdShown() {}

    @Override
    public final void onAdDismissedFullScreenContent() {
        onAdDismissed();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(aderror.ShowError adError) {
        onAdFailedToShow(aderrors.ShowError.of(adError));
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        onAdShown();
    }
}
