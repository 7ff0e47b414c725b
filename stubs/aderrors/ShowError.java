// Stand-in for Mobile Ads' AdError under a second name (aderrors.ShowError).
package aderrors;

public class ShowError extends aderror.ShowError {
    public ShowError(int code, String message) {
        super(code, message);
    }

    public static ShowError of(aderror.ShowError error) {
        if (error == null || error instanceof ShowError) return (ShowError) error;
        return new ShowError(error.code, error.message);
    }
}
