// Stand-in: Mobile Ads' InterstitialAd.
package Y1;

import android.app.Activity;
import android.content.Context;

public abstract class a_2 {
    private adsdk.FullScreenCallback fullScreenCallback;
    private boolean shown;

    protected a_2(String adUnitId) {}

    public static void a(Context context, String adUnitId, N1.e_2 request, adload.LoadCallback callback) {
        X1.c_2.load(context, adUnitId, callback, new interstitial.InterstitialAdHolder(adUnitId));
    }

    public void setFullScreenContentCallback(adsdk.FullScreenCallback callback) {
        this.fullScreenCallback = callback;
    }

    public void c(Activity activity) {
        X1.c_2.show(shown, fullScreenCallback, null);
        shown = true;
    }
}
