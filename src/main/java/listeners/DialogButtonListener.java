/*
 * Copies input from the fragment's binding before dismissing the dialog, then opens the paywall
 * through the hosting MainActivity.
 */
package listeners;

import android.app.Dialog;
import android.view.View;

import com.sellerel.sharelocation.activities.MainActivity;
import com.sellerel.sharelocation.fragments.FindLocationFragment;
import com.sellerel.sharelocation.utils.Constants;

import bindings.FindLocationBinding;

/** "Go premium" in the reward dialog: keeps the number for after the purchase and opens the paywall. */
public record DialogButtonListener(int classId, Dialog dialog, FindLocationFragment fragment)
        implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        FindLocationBinding binding = fragment.binding;
        // A null binding, as when the fragment's view is gone, skips saving and leaves the earlier
        // values in Constants.
        if (binding != null) {
            Constants.INSTANCE.setNumberWhilePremium(binding.phoneInput.getText().toString());
            Constants.INSTANCE.setCountryCodeWhilePremium(binding.countryPicker.getSelectedCountryNameCode());
        }
        dialog.dismiss();
        // requireActivity throws when the fragment is not added, so the paywall opens only while
        // it is attached; the dialog closes either way.
        if (fragment.isAdded()) {
            ((MainActivity) fragment.requireActivity()).showPaywall();
        }
    }
}
