// Stand-in: Mobile Ads LoadAdError under a second name.
package ads;

public class LoadError extends adsdk.LoadError {
    public LoadError(int code, String message) {
        super(code, message);
    }
}
