// Stand-in for Mobile Ads' InterstitialAd (shrunk Y1.a_2).
package Y1;

import android.app.Activity;
import android.content.Context;

public abstract class a_2 {
    protected adsdk.FullScreenCallback fullScreenCallback;
    private boolean shown;
    public final String adUnitId;

    protected a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void a(Context context, String adUnitId, N1.e_2 request, adload.LoadCallback callback) {
        X1.c_2.load(context, adUnitId, callback, new interstitial.InterstitialAdHolder(adUnitId));
    }

    public void setFullScreenContentCallback(adsdk.FullScreenCallback callback) {
        this.fullScreenCallback = callback;
    }

    public void c(Activity activity) {
        boolean again = shown;
        shown = true;
        X1.c_2.show(activity, again, fullScreenCallback, null);
    }
}
