/*
 * Calls the fragment's setTextSize after every edit of the watched text, whether typed or set in
 * code. The other two hooks do nothing.
 */
package watchers;

import android.text.Editable;
import android.text.TextWatcher;

import com.sellerel.sharelocation.fragments.ShareMyLocationFragment;

public record CodeTextWatcher(ShareMyLocationFragment fragment) implements TextWatcher {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        fragment.setTextSize();
    }
}
