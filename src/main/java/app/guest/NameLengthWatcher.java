/*
 * Caps the guest name field at 15 characters: after each edit, longer text is cut to its first 15
 * characters, the cursor moves to the end and a short toast states the limit.
 */
package app.guest;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;

import binding.GuestUserBinding;

import com.sellerel.sharelocation.R;
import com.sellerel.sharelocation.activities.GuestUserActivity;

import kotlin.jvm.internal.Intrinsics;

public final class NameLengthWatcher implements TextWatcher {
    public final GuestUserActivity activity;
    /**
     * Guards against re-entry: setText inside afterTextChanged triggers this watcher again, and
     * the flag makes that nested call return at once.
     */
    public boolean isUpdating;

    public NameLengthWatcher(GuestUserActivity guestUserActivity) {
        this.activity = guestUserActivity;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        if (this.isUpdating) {
            return;
        }
        this.isUpdating = true;
        String text = String.valueOf(editable);
        // Text of exactly 15 characters is kept. If 18 characters are typed, characters 0 to 14
        // remain and the last three are dropped.
        if (text.length() > 15) {
            GuestUserActivity guestUserActivity = this.activity;
            GuestUserBinding binding = guestUserActivity.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            String trimmed = text.substring(0, 15);
            Intrinsics.checkNotNullExpressionValue(trimmed, "substring(...)");
            ((AppCompatEditText) binding.nameEditText).setText(trimmed);
            GuestUserBinding binding2 = guestUserActivity.binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            AppCompatEditText appCompatEditText = (AppCompatEditText) binding2.nameEditText;
            Editable currentText = appCompatEditText.getText();
            // Replacing the text moves the cursor, so it is put back at the end; null text gives
            // position 0.
            appCompatEditText.setSelection(currentText != null ? currentText.length() : 0);
            String message = guestUserActivity.getString(R.string.the_name_can_have_a_maximum_of_15_characters);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            Toast.makeText(guestUserActivity, message, 0).show();
        }
        // The flag is cleared even when nothing was trimmed, so the next edit is checked again.
        this.isUpdating = false;
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
