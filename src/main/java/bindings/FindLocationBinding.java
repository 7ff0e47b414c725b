package bindings;

import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.hbb20.CountryCodePicker;

public final class FindLocationBinding {
    public final LottieAnimationView lottieView;
    public final AppCompatButton continueButton;
    public final FrameLayout adContainer;
    public final CountryCodePicker countryPicker;
    public final CircularProgressIndicator progressIndicator;
    public final EditText phoneInput;

    public FindLocationBinding(ConstraintLayout root, LottieAnimationView lottieView, AppCompatButton continueButton,
            FrameLayout adContainer, CountryCodePicker countryPicker, CircularProgressIndicator progressIndicator,
            EditText phoneInput, int classId) {
        this.lottieView = lottieView;
        this.continueButton = continueButton;
        this.adContainer = adContainer;
        this.countryPicker = countryPicker;
        this.progressIndicator = progressIndicator;
        this.phoneInput = phoneInput;
    }
}
