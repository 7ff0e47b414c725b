package databinding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** Views of fragment_settings; first/second/thirdOption name the controls re-enabled after a tap. */
public final class SettingsFragmentBinding {
    public final ConstraintLayout root;
    public final View locationAnimation;
    public final View ivRename;
    public final View ivLanguage;
    public final View ivMoreApps;
    public final View ivPrivacyPolicy;
    public final View ivRateUs;
    public final View ivShare;
    public final Switch switchLocation;
    public final View tvLanguage;
    public final View tvMoreApps;
    public final View tvPrivacyPolicy;
    public final View tvRateUs;
    public final View tvShare;
    public final TextView tvUsername;
    public final View firstOption;
    public final View secondOption;
    public final View thirdOption;

    public SettingsFragmentBinding(ConstraintLayout root, View locationAnimation, View ivRename, View ivLanguage,
            View ivMoreApps, View ivPrivacyPolicy, View ivRateUs, View ivShare, Switch switchLocation,
            View tvLanguage, View tvMoreApps, View tvPrivacyPolicy, View tvRateUs, View tvShare,
            TextView tvUsername) {
        this.root = root;
        this.locationAnimation = locationAnimation;
        this.ivRename = ivRename;
        this.ivLanguage = ivLanguage;
        this.ivMoreApps = ivMoreApps;
        this.ivPrivacyPolicy = ivPrivacyPolicy;
        this.ivRateUs = ivRateUs;
        this.ivShare = ivShare;
        this.switchLocation = switchLocation;
        this.tvLanguage = tvLanguage;
        this.tvMoreApps = tvMoreApps;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
        this.tvRateUs = tvRateUs;
        this.tvShare = tvShare;
        this.tvUsername = tvUsername;
        this.firstOption = ivRename;
        this.secondOption = tvShare;
        this.thirdOption = ivShare;
    }
}
