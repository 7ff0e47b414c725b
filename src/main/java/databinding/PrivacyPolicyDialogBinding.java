package databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sellerel.sharelocation.R;

public final class PrivacyPolicyDialogBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final AppCompatImageView closeButton;
    public final AppCompatButton btnPrivacyPolicy;

    private PrivacyPolicyDialogBinding(View rootView) {
        this.rootView = (ConstraintLayout) rootView;
        closeButton = rootView.requireViewById(R.id.closeButton);
        btnPrivacyPolicy = rootView.requireViewById(R.id.btnPrivacyPolicy);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static PrivacyPolicyDialogBinding bind(View rootView) {
        return new PrivacyPolicyDialogBinding(rootView);
    }
}
