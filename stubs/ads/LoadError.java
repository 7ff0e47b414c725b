// Stand-in for Mobile Ads' LoadAdError under a second name (ads.LoadError).
package ads;

public class LoadError extends adsdk.LoadError {
    public LoadError(int code, String message) {
        super(code, message);
    }

    public static LoadError of(adsdk.LoadError error) {
        if (error == null || error instanceof LoadError) return (LoadError) error;
        return new LoadError(error.code, error.message);
    }
}
