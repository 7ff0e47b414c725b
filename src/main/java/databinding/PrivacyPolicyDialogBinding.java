package databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.sellerel.sharelocation.R;

/**
 * The privacy policy dialog (layout dialog_privacy_policy): a close button and the button that
 * opens the policy.
 */
public final class PrivacyPolicyDialogBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final AppCompatImageView closeButton;
    public final AppCompatButton btnPrivacyPolicy;

    private PrivacyPolicyDialogBinding(ConstraintLayout rootView, AppCompatImageView closeButton,
            AppCompatButton btnPrivacyPolicy) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.btnPrivacyPolicy = btnPrivacyPolicy;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static PrivacyPolicyDialogBinding bind(View rootView) {
        int id = R.id.closeButton;
        AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
        if (closeButton != null) {
            id = R.id.btnPrivacyPolicy;
            AppCompatButton btnPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
            if (btnPrivacyPolicy != null) {
                return new PrivacyPolicyDialogBinding((ConstraintLayout) rootView, closeButton, btnPrivacyPolicy);
            }
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
