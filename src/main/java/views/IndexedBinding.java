package views;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

/**
 * The views of fragment_number_location that NumberLocationFragment fills: the details card, its
 * four value texts and the back button.
 */
public final class IndexedBinding {
    private final ConstraintLayout root;
    public final MaterialCardView detailsCard;
    public final AppCompatImageButton imageButton;
    public final TextView carrierText;
    public final TextView countryText;
    public final TextView phoneNumberText;
    public final TextView phoneTypeText;

    /** classId is the build's number for this binding class (13); it selects nothing. */
    public IndexedBinding(ConstraintLayout root, MaterialCardView detailsCard, AppCompatImageButton imageButton,
                          TextView carrierText, TextView countryText, TextView phoneNumberText,
                          TextView phoneTypeText, int classId) {
        this.root = root;
        this.detailsCard = detailsCard;
        this.imageButton = imageButton;
        this.carrierText = carrierText;
        this.countryText = countryText;
        this.phoneNumberText = phoneNumberText;
        this.phoneTypeText = phoneTypeText;
    }

    public ConstraintLayout getRoot() {
        return root;
    }
}
