// Stand-in for the Google Mobile Ads AdError under a second name (aderrors.ShowError); the SDK stand-in
// creates errors of this class, so they are also aderror.ShowError.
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
