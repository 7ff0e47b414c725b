// Stand-in: a Material alpha-fade delegate.
package app.fade;

public class FadingViewDelegate extends ViewDelegate {}
