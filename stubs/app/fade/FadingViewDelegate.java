// Stand-in for a Material alpha-fade delegate (library code no app job reaches).
package app.fade;

public class FadingViewDelegate extends ViewDelegate {
}
