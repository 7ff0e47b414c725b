/*
 * Routes two callbacks into static SettingsFragment methods for the held fragment: an activity
 * result goes to onSettingsResult, and an exception passed to e goes to onUsernameUpdateFailure.
 */
package app.handlers;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import com.sellerel.sharelocation.fragments.SettingsFragment;

public final class SettingsCallbacks implements ActivityResultCallback<ActivityResult>, U2.f_2 {
    public final SettingsFragment fragment;

    public SettingsCallbacks(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        SettingsFragment.onSettingsResult(this.fragment, result);
    }

    @Override
    public void e(Exception exc) {
        SettingsFragment.onUsernameUpdateFailure(this.fragment, exc);
    }
}
