package app.handlers;

import com.sellerel.sharelocation.fragments.SettingsFragment;

/**
 * Acts as both the result callback and the failure listener, forwarding each to SettingsFragment.
 */
public final class SettingsCallbacks implements e.b_2, U2.f_2 {
    public final SettingsFragment fragment;

    public SettingsCallbacks(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(Object obj) {
        // The cast assumes every result is an e.a_2. Any other type throws ClassCastException.
        SettingsFragment.onSettingsResult(this.fragment, (e.a_2) obj);
    }

    @Override
    public void e(Exception exc) {
        SettingsFragment.onUsernameUpdateFailure(this.fragment, exc);
    }
}
