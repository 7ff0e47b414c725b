/*
 * Caps the watched username field at 15 characters. Longer text is cut back to its first 15
 * characters and the cursor is moved to the end. While the fragment is attached, a toast says so.
 * Text of 15 characters or fewer is left as it is.
 */
package watchers;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;

import com.sellerel.sharelocation.R;
import com.sellerel.sharelocation.fragments.SettingsFragment;

public record UsernameTextWatcher(AppCompatEditText editText, SettingsFragment fragment) implements TextWatcher {
    @Override
    public void afterTextChanged(Editable editable) {
        // The setText below calls this again with 15 characters, which does nothing.
        String text = String.valueOf(editable);
        if (text.length() > 15) {
            editText.setText(text.substring(0, 15));
            // Puts the cursor after the last kept character, at position 15.
            editText.setSelection(editText.length());
            // requireContext throws when the fragment is detached, so the toast is skipped then.
            if (fragment.isAdded()) {
                Toast.makeText(fragment.requireContext(),
                        fragment.getString(R.string.username_within_15_characters), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
