// Stand-in for Lottie's LottieDrawable (merged library code, app.drawable): a drawable whose root layer
// follows its animator, unless updates are asynchronous (then it only redraws).
package app.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import layer.AnimationLayer;

public class AnimatedDrawable extends Drawable {
    public UpdateMode updateMode = UpdateMode.AUTOMATIC;
    public AnimationLayer rootLayer;
    public final ProgressAnimator animator = new ProgressAnimator();
    private int alpha = 255;

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
