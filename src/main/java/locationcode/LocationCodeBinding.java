package locationcode;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** Views of my-code screen (fragment_my_location_code) that the fragment keeps. */
public final class LocationCodeBinding {
    public final ConstraintLayout root;
    public final AppCompatButton codeButton;
    public final AppCompatTextView codeText;

    public LocationCodeBinding(ConstraintLayout root, AppCompatButton codeButton, AppCompatTextView codeText) {
        this.root = root;
        this.codeButton = codeButton;
        this.codeText = codeText;
    }
}
