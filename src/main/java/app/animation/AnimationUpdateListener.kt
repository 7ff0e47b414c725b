/*
 * Drives one of four kinds of animation target from a ValueAnimator, chosen by the integer mode
 * given at construction. The target is cast again on every frame, so a target whose type does not
 * match its mode throws ClassCastException on the first update.
 */
package app.animation

import android.animation.ValueAnimator
import app.drawable.AnimatedDrawable
import app.drawable.UpdateMode
import app.fade.FadingViewDelegate
import app.fade.ViewDelegate
import com.sellerel.sharelocation.utils.CountDownButton

class AnimationUpdateListener(
    val target: Any?,
    val mode: Int
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (mode) {
            0 -> {
                val card = target as FadingHighlight
                val progress = animation.animatedValue as Float
                // The animated value runs from 0 to 1 and is scaled to a 0..255 alpha with
                // truncation, so 0.5 gives 127.
                card.highlight.setAlpha((255.0f * progress).toInt())
                card.fadeProgress = progress
            }
            1 -> {
                val drawable = target as AnimatedDrawable
                // With updates enabled the frame is only redrawn. Otherwise the root layer, if
                // there is one, takes the drawable animator's own progress rather than this
                // animation's value.
                if (drawable.updateMode == UpdateMode.ENABLED) {
                    drawable.invalidateSelf()
                } else {
                    drawable.rootLayer?.setProgress(drawable.animator.currentProgress())
                }
            }
            2 -> {
                val button = target as CountDownButton
                button.progress = animation.animatedValue as Float
                button.invalidate()
            }
            else -> {
                // Any mode other than 0, 1 or 2 lands here, and the 0..1 value is used as View
                // alpha without scaling.
                val badge: ViewDelegate = target as FadingViewDelegate
                val progress = animation.animatedValue as Float
                badge.targetView.setAlpha(progress)
            }
        }
    }
}
