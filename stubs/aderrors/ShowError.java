// Stand-in: Mobile Ads AdError under a second name.
package aderrors;

public class ShowError extends aderror.ShowError {
    public ShowError(int code, String message) {
        super(code, message);
    }
}
