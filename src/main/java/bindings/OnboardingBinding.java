package bindings;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

public final class OnboardingBinding {
    public final View root;
    public final FrameLayout adBannerContainer;
    public final View adBannerSecondary;
    public final View button;
    public final View caption;
    public final ViewPager2 pager;

    public OnboardingBinding(View root, FrameLayout adBannerContainer, View adBannerSecondary, View imageView,
            View button, View cardView, View caption, ViewPager2 pager) {
        this.root = root;
        this.adBannerContainer = adBannerContainer;
        this.adBannerSecondary = adBannerSecondary;
        this.button = button;
        this.caption = caption;
        this.pager = pager;
    }
}
