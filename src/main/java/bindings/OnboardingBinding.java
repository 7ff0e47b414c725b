/*
 * Groups the onboarding screen's views; only adBannerContainer and pager carry concrete widget
 * types, and the rest are plain views.
 */
package bindings;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

public record OnboardingBinding(View root, FrameLayout adBannerContainer, View adBannerSecondary, View imageView,
        View button, View cardView, View caption, ViewPager2 pager) {
}
