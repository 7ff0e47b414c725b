// Stand-in for a Material end-icon/fade delegate base (merged library code, app.fade): the view it acts on.
package app.fade;

import android.view.View;

public class ViewDelegate {
    public final View targetView;

    public ViewDelegate(View targetView) {
        this.targetView = targetView;
    }
}
