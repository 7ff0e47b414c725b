/*
 * A record of settings views that were already found, plus three accessors that alias some of its
 * components.
 */
package databinding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** Views of fragment_settings; first/second/thirdOption name the controls re-enabled after a tap. */
public record SettingsFragmentBinding(ConstraintLayout root, View locationAnimation, View ivRename, View ivLanguage,
        View ivMoreApps, View ivPrivacyPolicy, View ivRateUs, View ivShare, Switch switchLocation, View tvLanguage,
        View tvMoreApps, View tvPrivacyPolicy, View tvRateUs, View tvShare, TextView tvUsername) {
    /**
     * getFirstOption returns ivRename, getSecondOption returns tvShare and getThirdOption returns
     * ivShare. Callers get the same view objects the record holds.
     */
    public View getFirstOption() {
        return ivRename;
    }

    public View getSecondOption() {
        return tvShare;
    }

    public View getThirdOption() {
        return ivShare;
    }
}
