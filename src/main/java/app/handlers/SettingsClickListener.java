/*
 * Click listener for the settings screen, with type choosing which static SettingsFragment handler
 * receives the fragment and the clicked view. Types 0 through 11 each map to one handler, and any
 * other value falls to onRenameClick. Several handlers come in pairs, such as onRateUsButtonClick
 * and onRateUsClick, so each view must be registered with the type of the handler it needs.
 */
package app.handlers;

import android.view.View;

import com.sellerel.sharelocation.fragments.SettingsFragment;

public final class SettingsClickListener implements View.OnClickListener {
    /**
     * The value is not checked, so an unexpected number quietly becomes a rename click.
     */
    public final int type;
    public final SettingsFragment fragment;

    public SettingsClickListener(SettingsFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        switch (type) {
            case 0:
                SettingsFragment.onPrivacyPolicyClick(this.fragment, view);
                return;
            case 1:
                SettingsFragment.onSecondInterstitialClick(this.fragment, view);
                return;
            case 2:
                SettingsFragment.onLocationSwitchClick(this.fragment, view);
                return;
            case 3:
                SettingsFragment.onRateUsButtonClick(this.fragment, view);
                return;
            case 4:
                SettingsFragment.onRateUsClick(this.fragment, view);
                return;
            case 5:
                SettingsFragment.onMoreAppsClick(this.fragment, view);
                return;
            case 6:
                SettingsFragment.onMoreAppsButtonClick(this.fragment, view);
                return;
            case 7:
                SettingsFragment.onShareAppClick(this.fragment, view);
                return;
            case 8:
                SettingsFragment.onShareButtonClick(this.fragment, view);
                return;
            case 9:
                SettingsFragment.onLanguageSelectClick(this.fragment, view);
                return;
            case 10:
                SettingsFragment.onLanguageClick(this.fragment, view);
                return;
            case 11:
                SettingsFragment.onInterstitialClick(this.fragment, view);
                return;
            // Covers 12 and every number outside 0 to 11, negatives included.
            default:
                SettingsFragment.onRenameClick(this.fragment, view);
                return;
        }
    }
}
