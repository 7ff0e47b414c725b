package app.functions

import android.view.View
import com.sellerel.sharelocation.activities.LanguageActivity

/**
 * Runs when the language screen's banner has answered (loaded or failed): the progress goes and the
 * done button shows. kind 25 is the only kind the app builds.
 */
class BannerCallback(private val activity: LanguageActivity, val kind: Int) : () -> Unit {
    override fun invoke() {
        val binding = activity.binding ?: return
        binding.progressIndicator.visibility = View.INVISIBLE
        binding.doneButton.visibility = View.VISIBLE
    }
}
