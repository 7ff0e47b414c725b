// Stand-in for Material's MaterialCardViewHelper checked-icon state (merged library code, app.animation):
// the highlight drawable and its fade progress.
package app.animation;

import android.graphics.drawable.Drawable;

public class FadingHighlight {
    public Drawable highlight;
    public float fadeProgress;

    public FadingHighlight(Drawable highlight) {
        this.highlight = highlight;
    }
}
