// Stand-in: Mobile Ads FullScreenContentCallback with short method names.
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
        onAdFailedToShow((aderrors.ShowError) adError);
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        onAdShown();
    }
}
