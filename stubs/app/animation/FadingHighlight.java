// Stand-in: Material MaterialCardViewHelper checked-icon state.
package app.animation;

public class FadingHighlight {
    public android.graphics.drawable.Drawable highlight;
    public float fadeProgress;
}
