package layouts;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class AgreementBinding {
    public final ConstraintLayout root;
    public final AppCompatButton button;
    public final AppCompatTextView textView;

    public AgreementBinding(ConstraintLayout root, AppCompatButton button, AppCompatTextView textView) {
        this.root = root;
        this.button = button;
        this.textView = textView;
    }
}
