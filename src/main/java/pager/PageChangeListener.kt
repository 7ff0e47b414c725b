package pager

import android.util.Log
import androidx.viewpager2.widget.ViewPager2
import com.sellerel.sharelocation.activities.OnboardingActivity

/** Follows the onboarding pager: keeps the slide on screen. */
class PageChangeListener(private val activity: OnboardingActivity) : ViewPager2.OnPageChangeCallback() {

    var currentPage: Int = OnboardingActivity.startPosition
        private set

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        currentPage = position
        Log.d("Onboarding", "page selected: $position")
    }
}
