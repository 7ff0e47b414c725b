// Stand-in: a Material end-icon delegate base.
package app.fade;

public class ViewDelegate {
    public android.view.View targetView;
}
