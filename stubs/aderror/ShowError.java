// Stand-in: Mobile Ads AdError.
package aderror;

public class ShowError {
    public final int code;
    public final String message;

    public ShowError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return (this instanceof adsdk.LoadError ? "LoadAdError" : "AdError") + "{code=" + code + ", message=" + message + "}";
    }
}
