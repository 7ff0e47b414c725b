/*
 * Logs the position of each page the pager selects, under the tag Onboarding, after the base
 * callback has run.
 */
package pager

import android.util.Log
import androidx.viewpager2.widget.ViewPager2
import com.sellerel.sharelocation.activities.OnboardingActivity

class PageChangeListener(activity: OnboardingActivity) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        Log.d("Onboarding", "page selected: $position")
    }
}
