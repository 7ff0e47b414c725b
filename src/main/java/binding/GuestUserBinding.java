package binding;

import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class GuestUserBinding {
    public final AppCompatButton createButton;
    public final AppCompatButton joinButton;
    public final AppCompatEditText nameEditText;
    public final ProgressBar createProgressBar;
    public final ProgressBar joinProgressBar;
    public final AppCompatTextView infoText;

    public GuestUserBinding(ConstraintLayout root, AppCompatButton createButton, AppCompatButton joinButton,
            AppCompatEditText nameEditText, ProgressBar createProgressBar, ProgressBar joinProgressBar,
            AppCompatTextView infoText) {
        this.createButton = createButton;
        this.joinButton = joinButton;
        this.nameEditText = nameEditText;
        this.createProgressBar = createProgressBar;
        this.joinProgressBar = joinProgressBar;
        this.infoText = infoText;
    }
}
