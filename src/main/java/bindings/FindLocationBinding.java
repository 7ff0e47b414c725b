/*
 * Holds the find-location screen's views, fixed in the constructor. countryPicker and phoneInput
 * keep their widget types, so callers can use picker and text methods without casts. The remaining
 * views are plain View fields.
 */
package bindings;

import android.view.View;
import android.widget.EditText;

import com.hbb20.CountryCodePicker;

public final class FindLocationBinding {
    public final View lottieView;
    public final View continueButton;
    public final View adContainer;
    public final CountryCodePicker countryPicker;
    public final View progressIndicator;
    public final EditText phoneInput;

    public FindLocationBinding(View root, View lottieView, View continueButton, View adContainer,
            CountryCodePicker countryPicker, View progressIndicator, EditText phoneInput, int classId) {
        this.lottieView = lottieView;
        this.continueButton = continueButton;
        this.adContainer = adContainer;
        this.countryPicker = countryPicker;
        this.progressIndicator = progressIndicator;
        this.phoneInput = phoneInput;
    }
}
