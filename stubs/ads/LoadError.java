// Stand-in for the Google Mobile Ads LoadAdError under a second name (ads.LoadError); the SDK stand-in
// creates errors of this class, so they are also adsdk.LoadError.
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
