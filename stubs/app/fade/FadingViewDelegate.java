// Stand-in for a Material alpha-fade delegate (merged library code, app.fade).
package app.fade;

import android.view.View;

public class FadingViewDelegate extends ViewDelegate {
    public FadingViewDelegate(View targetView) {
        super(targetView);
    }
}
