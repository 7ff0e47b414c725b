// Stand-in: Mobile Ads LoadAdError, an AdError as in the SDK.
package adsdk;

public class LoadError extends aderror.ShowError {
    public LoadError(int code, String message) {
        super(code, message);
    }
}
