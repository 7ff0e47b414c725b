// Stand-in for Material's MaterialCardViewHelper checked-icon state (library code no app job reaches).
package app.animation;

public class FadingHighlight {
    public android.graphics.drawable.Drawable highlight;
    public float fadeProgress;
}
