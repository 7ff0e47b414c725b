package listeners;

import android.app.Dialog;
import android.view.View;

import com.sellerel.sharelocation.activities.MainActivity;
import com.sellerel.sharelocation.fragments.FindLocationFragment;
import com.sellerel.sharelocation.utils.Constants;

import bindings.FindLocationBinding;

/**
 * "Go premium" in the reward dialog: keeps the number and the picker's country (its ISO code, as
 * the fragment restores it) for the lookup after the purchase, closes the dialog and opens the
 * paywall. Whether the user got premium is for the billing side to say, after a real purchase.
 * classId is the build's number (2); it selects nothing.
 */
public final class DialogButtonListener implements View.OnClickListener {
    public final Dialog dialog;
    public final FindLocationFragment fragment;

    public DialogButtonListener(int classId, Dialog dialog, FindLocationFragment fragment) {
        this.dialog = dialog;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        FindLocationBinding binding = fragment.binding;
        if (binding != null) {
            Constants.INSTANCE.setNumberWhilePremium(binding.phoneInput.getText().toString());
            Constants.INSTANCE.setCountryCodeWhilePremium(binding.countryPicker.getSelectedCountryNameCode());
        }
        dialog.dismiss();
        if (fragment.isAdded()) {
            ((MainActivity) fragment.requireActivity()).showPaywall();
        }
    }
}
