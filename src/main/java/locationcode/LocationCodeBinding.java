package locationcode;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class LocationCodeBinding {
    public final AppCompatButton codeButton;
    public final AppCompatTextView codeText;

    public LocationCodeBinding(ConstraintLayout root, AppCompatButton codeButton, AppCompatTextView codeText) {
        this.codeButton = codeButton;
        this.codeText = codeText;
    }
}
