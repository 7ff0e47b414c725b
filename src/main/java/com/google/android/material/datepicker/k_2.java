package com.google.android.material.datepicker;

import android.content.Intent;
import android.view.View;

import com.sellerel.sharelocation.R;
import com.sellerel.sharelocation.activities.LanguageActivity;
import com.sellerel.sharelocation.fragments.MyLocationCodeFragment;
import com.sellerel.sharelocation.fragments.NumberLocationFragment;

/**
 * Click listener of several screens, chosen by kind: 1 the language screen's done button, 5 the
 * code button of my-code screen, 6 the back button of the number details.
 */
public final class k_2 implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public k_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 1:
                ((LanguageActivity) target).onDoneClicked();
                break;
            case 5: {
                // Shares the code, so a friend can enter it to see this user's location.
                MyLocationCodeFragment fragment = (MyLocationCodeFragment) target;
                String code = fragment.appPreferences.getGeneratedCode();
                Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, fragment.getString(R.string.share_code_message, code));
                fragment.startActivity(Intent.createChooser(intent, fragment.getString(R.string.share_code_via)));
                break;
            }
            default:
                ((NumberLocationFragment) target).requireActivity().getOnBackPressedDispatcher().onBackPressed();
                break;
        }
    }
}
