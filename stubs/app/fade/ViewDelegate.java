// Stand-in for a Material end-icon delegate base (library code no app job reaches).
package app.fade;

public class ViewDelegate {
    public android.view.View targetView;
}
