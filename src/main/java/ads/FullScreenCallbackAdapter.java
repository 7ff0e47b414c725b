/*
 * Turns full-screen ad events into calls on one of two kinds of receiver, chosen by kind. Kinds 0
 * and 1 run a Function0 when the ad is dismissed or fails to show, and keep the static
 * AdDebugManager state in step: isAdShowing becomes true when the ad shows, and becomes false with
 * interstitialAd cleared when the ad closes or fails. Kind 2 forwards opened and closed events to
 * the mediation listener's remote object after a main-thread check. Remote failures are logged
 * instead of thrown.
 */
package ads;



import admanager.AdDebugManager;

import checks.ThreadCheck;

import kotlin.jvm.functions.Function0;

import logging.DebugLogger;

import mediation.InterstitialAdListener;

import android.os.RemoteException;
import android.util.Log;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.internal.ads.Fq;
import com.google.android.gms.internal.ads.wa;

public final class FullScreenCallbackAdapter extends FullScreenContentCallback {
    // 0 and 1: app callbacks around the interstitial ad, 2: mediation adapter forwarding
    public final int kind;
    public final Object listener;

    /**
     * Only kinds 0 and 1 read listener as a Function0; kind 2 comes from the other constructor.
     */
    public FullScreenCallbackAdapter(Function0 function0, int kind) {
        this.kind = kind;
        this.listener = function0;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (this.kind) {
            case 0:
                ((Function0) this.listener).invoke();
                AdDebugManager.interstitialAd = null;
                AdDebugManager.isAdShowing = false;
                return;
            case 1:
                ((Function0) this.listener).invoke();
                AdDebugManager.interstitialAd = null;
                AdDebugManager.isAdShowing = false;
                return;
            default:
                Fq mediationListener = (Fq) this.listener;
                ThreadCheck.checkMainThread("#008 Must be called on the main UI thread.");
                DebugLogger.logMessage("Adapter called onAdClosed.");
                // A RemoteException is logged and swallowed, so the event is lost but the caller
                // keeps running.
                try {
                    ((wa) mediationListener.r).zzf();
                } catch (RemoteException e) {
                    DebugLogger.logError("#007 Could not call remote method.", e);
                }
                return;
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        switch (this.kind) {
            case 0:
                ((Function0) this.listener).invoke();
                AdDebugManager.interstitialAd = null;
                AdDebugManager.isAdShowing = false;
                return;
            case 1:
                ((Function0) this.listener).invoke();
                AdDebugManager.interstitialAd = null;
                AdDebugManager.isAdShowing = false;
                // This log line with the error is the only difference between kind 1 and kind 0.
                Log.d("addd", "onAdFailedToShowFullScreenContent: " + adError + " ");
                return;
            default:
                // Kind 2 ignores failures to show.
                return;
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        switch (this.kind) {
            case 0:
                // Showing only sets the flag; no callback runs.
                AdDebugManager.isAdShowing = true;
                return;
            case 1:
                AdDebugManager.isAdShowing = true;
                return;
            default:
                Fq mediationListener = (Fq) this.listener;
                ThreadCheck.checkMainThread("#008 Must be called on the main UI thread.");
                DebugLogger.logMessage("Adapter called onAdOpened.");
                try {
                    ((wa) mediationListener.r).zzp();
                } catch (RemoteException e) {
                    DebugLogger.logError("#007 Could not call remote method.", e);
                }
                return;
        }
    }

    /**
     * Always builds kind 2; the adapter argument is not stored.
     */
    public FullScreenCallbackAdapter(AbstractAdViewAdapter abstractAdViewAdapter, InterstitialAdListener interstitialAdListener) {
        this.kind = 2;
        this.listener = interstitialAdListener;
    }
}
