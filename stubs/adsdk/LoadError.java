// Stand-in for Mobile Ads' LoadAdError (adsdk.LoadError), an AdError as in the SDK.
package adsdk;

public class LoadError extends aderror.ShowError {
    public LoadError(int code, String message) {
        super(code, message);
    }

    @Override
    public String toString() {
        return "LoadAdError{code=" + code + ", message=" + message + "}";
    }
}
