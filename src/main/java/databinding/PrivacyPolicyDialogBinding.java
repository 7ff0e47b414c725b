package databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.sellerel.sharelocation.R;

public final class PrivacyPolicyDialogBinding {
    public final ConstraintLayout root;
    public final AppCompatImageView closeButton;
    public final AppCompatButton btnPrivacyPolicy;

    private PrivacyPolicyDialogBinding(View root) {
        this.root = (ConstraintLayout) root;
        closeButton = root.requireViewById(R.id.closeButton);
        btnPrivacyPolicy = root.requireViewById(R.id.btnPrivacyPolicy);
    }

    public static PrivacyPolicyDialogBinding bind(View root) {
        return new PrivacyPolicyDialogBinding(root);
    }
}
