package databinding;

import android.view.View;
import android.widget.Switch;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

/** Views of fragment_settings; first/second/thirdOption name the controls re-enabled after a tap. */
public final class SettingsFragmentBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final LottieAnimationView locationAnimation;
    public final AppCompatImageView ivRename;
    public final AppCompatImageView ivLanguage;
    public final AppCompatImageView ivMoreApps;
    public final AppCompatImageView ivPrivacyPolicy;
    public final AppCompatImageView ivRateUs;
    public final AppCompatImageView ivShare;
    public final Switch switchLocation;
    public final AppCompatTextView tvLanguage;
    public final AppCompatTextView tvMoreApps;
    public final AppCompatTextView tvPrivacyPolicy;
    public final AppCompatTextView tvRateUs;
    public final AppCompatTextView tvShare;
    public final AppCompatTextView tvUsername;
    public final View firstOption;
    public final View secondOption;
    public final View thirdOption;

    public SettingsFragmentBinding(ConstraintLayout root, LottieAnimationView locationAnimation,
            AppCompatImageView ivRename, AppCompatImageView ivLanguage, AppCompatImageView ivMoreApps,
            AppCompatImageView ivPrivacyPolicy, AppCompatImageView ivRateUs, AppCompatImageView ivShare,
            Switch switchLocation, AppCompatTextView tvLanguage, AppCompatTextView tvMoreApps,
            AppCompatTextView tvPrivacyPolicy, AppCompatTextView tvRateUs, AppCompatTextView tvShare,
            AppCompatTextView tvUsername) {
        this.rootView = root;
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

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
