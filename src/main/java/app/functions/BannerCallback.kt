/*
 * Hides the language screen's progress indicator and shows its done button, doing nothing when the
 * activity's binding is null.
 */
package app.functions

import android.view.View
import com.sellerel.sharelocation.activities.LanguageActivity

class BannerCallback(private val activity: LanguageActivity, kind: Int) : () -> Unit {
    override fun invoke() {
        val binding = activity.binding ?: return
        binding.progressIndicator.visibility = View.INVISIBLE
        binding.doneButton.visibility = View.VISIBLE
    }
}
