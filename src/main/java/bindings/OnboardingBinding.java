package bindings;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class OnboardingBinding {
    public final ConstraintLayout root;
    public final FrameLayout adBannerContainer;
    public final FrameLayout adBannerSecondary;
    public final MaterialButton button;
    public final TextView caption;
    public final ViewPager2 pager;

    public OnboardingBinding(ConstraintLayout root, FrameLayout adBannerContainer, FrameLayout adBannerSecondary,
            AppCompatImageView imageView, MaterialButton button, MaterialCardView cardView, TextView caption,
            ViewPager2 pager) {
        this.root = root;
        this.adBannerContainer = adBannerContainer;
        this.adBannerSecondary = adBannerSecondary;
        this.button = button;
        this.caption = caption;
        this.pager = pager;
    }
}
