/*
 * Wraps the splash activity as a no-argument Kotlin function. When invoked, it leaves the splash
 * only if the fragment flag is set, the trial fragment is gone and the activity is still alive.
 */
package app.guest;

import android.util.Log;
import android.view.View;

import com.sellerel.sharelocation.activities.GuestUserActivity;
import com.sellerel.sharelocation.activities.MainActivity;
import com.sellerel.sharelocation.activities.SplashActivity;
import com.sellerel.sharelocation.utils.Utils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** After the splash's interstitial: once the free-trial screen was closed, on to the next screen. */
public record UtilsCoroutine(SplashActivity activity, int kind) implements Function0<Unit> {
    @Override
    public Unit invoke() {
        Log.d("adListener", "kind " + kind + ", isFragmentVisible: " + activity.isFragmentVisible);
        // All three conditions must hold: the flag is set, no fragment tagged "TrailFrag" is
        // attached, and the activity is not finishing.
        if (activity.isFragmentVisible && activity.getSupportFragmentManager().findFragmentByTag("TrailFrag") == null
                && !activity.isFinishing()) {
            activity.binding.fragmentContainer.setVisibility(View.GONE);
            // Cleared here, so a second invoke does nothing.
            activity.isFragmentVisible = false;
            // An empty stored code sends the user to GuestUserActivity; any other code sends them
            // to MainActivity.
            Utils.openActivity(activity, activity.appPreferences.getGeneratedCode().isEmpty()
                    ? GuestUserActivity.class : MainActivity.class);
        }
        return Unit.INSTANCE;
    }
}
