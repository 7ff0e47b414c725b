/*
 * One click listener is shared by three screens. kind picks both the action and the type that
 * target is cast to, so each kind must be paired with a matching target.
 */
package app.handlers;

import android.content.Intent;
import android.view.View;

import com.sellerel.sharelocation.R;
import com.sellerel.sharelocation.activities.LanguageActivity;
import com.sellerel.sharelocation.fragments.MyLocationCodeFragment;
import com.sellerel.sharelocation.fragments.NumberLocationFragment;

public record ScreenButtonClickListener(Object target, int kind) implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        switch (kind) {
            case 1 -> ((LanguageActivity) target).onDoneClicked();
            // Kind 5 shares the stored generated code as plain text through the system chooser.
            case 5 -> {
                MyLocationCodeFragment fragment = (MyLocationCodeFragment) target;
                String code = fragment.appPreferences.getGeneratedCode();
                Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, fragment.getString(R.string.share_code_message, code));
                fragment.startActivity(Intent.createChooser(intent, fragment.getString(R.string.share_code_via)));
            }
            // Every other kind treats target as a NumberLocationFragment and acts as a back press
            // on its activity.
            default -> ((NumberLocationFragment) target).requireActivity().getOnBackPressedDispatcher().onBackPressed();
        }
    }
}
