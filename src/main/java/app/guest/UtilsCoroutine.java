package app.guest;

import android.util.Log;
import android.view.View;

import com.sellerel.sharelocation.activities.GuestUserActivity;
import com.sellerel.sharelocation.activities.MainActivity;
import com.sellerel.sharelocation.activities.SplashActivity;
import com.sellerel.sharelocation.utils.Utils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * What the splash screen does once its interstitial is over (kind 1: none was loaded, kind 2: it
 * was shown and closed). At start-up the splash's timer does the routing, so nothing happens here.
 * Once the free-trial screen was shown and the user has closed it (its fragment is gone), the app
 * goes on: to MainActivity when a code is stored, else to GuestUserActivity.
 */
public final class UtilsCoroutine implements Function0<Unit> {
    public final SplashActivity activity;
    public final int kind;

    public UtilsCoroutine(SplashActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        SplashActivity splashActivity = this.activity;
        Log.d("adListener", "kind " + kind + ", isFragmentVisible: " + splashActivity.isFragmentVisible);
        boolean trailClosed = splashActivity.isFragmentVisible
                && splashActivity.getSupportFragmentManager().findFragmentByTag("TrailFrag") == null;
        if (trailClosed && !splashActivity.isFinishing()) {
            splashActivity.binding.fragmentContainer.setVisibility(View.GONE);
            splashActivity.isFragmentVisible = false;
            Class<?> next = splashActivity.appPreferences.getGeneratedCode().length() > 0
                    ? MainActivity.class : GuestUserActivity.class;
            Utils.openActivity(splashActivity, next);
        }
        return Unit.INSTANCE;
    }
}
