package locationcode;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

public final class LocationCodeBinding {
    public final View codeButton;
    public final AppCompatTextView codeText;

    public LocationCodeBinding(View root, View codeButton, AppCompatTextView codeText) {
        this.codeButton = codeButton;
        this.codeText = codeText;
    }
}
