/*
 * Holds the guest screen's views as final fields set once in the constructor; GuestUserCallback
 * reads the join and create controls from it.
 */
package binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

public final class GuestUserBinding {
    public final View createButton;
    /**
     * Typed as a button, so setText needs no cast; the other fields are plain views.
     */
    public final AppCompatButton joinButton;
    public final View nameEditText;
    public final View createProgressBar;
    public final View joinProgressBar;
    public final View infoText;

    public GuestUserBinding(View root, View createButton, AppCompatButton joinButton, View nameEditText,
            View createProgressBar, View joinProgressBar, View infoText) {
        this.createButton = createButton;
        this.joinButton = joinButton;
        this.nameEditText = nameEditText;
        this.createProgressBar = createProgressBar;
        this.joinProgressBar = joinProgressBar;
        this.infoText = infoText;
    }
}
