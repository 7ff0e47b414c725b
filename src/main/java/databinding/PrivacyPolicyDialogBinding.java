/*
 * Wraps an already inflated privacy policy dialog view and fetches its close and policy buttons.
 */
package databinding;

import android.view.View;

import com.sellerel.sharelocation.R;

public final class PrivacyPolicyDialogBinding {
    public final View root;
    public final View closeButton;
    public final View btnPrivacyPolicy;

    private PrivacyPolicyDialogBinding(View root) {
        this.root = root;
        // requireViewById throws when an id is absent, so binding a wrong layout fails here at
        // once.
        closeButton = root.requireViewById(R.id.closeButton);
        btnPrivacyPolicy = root.requireViewById(R.id.btnPrivacyPolicy);
    }

    public static PrivacyPolicyDialogBinding bind(View root) {
        return new PrivacyPolicyDialogBinding(root);
    }
}
