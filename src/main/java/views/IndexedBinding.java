package views;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

/** Views of fragment_number_location. */
public final class IndexedBinding {
    public final MaterialCardView detailsCard;
    public final AppCompatImageButton imageButton;
    public final TextView carrierText;
    public final TextView countryText;
    public final TextView phoneNumberText;
    public final TextView phoneTypeText;

    public IndexedBinding(ConstraintLayout root, MaterialCardView detailsCard, AppCompatImageButton imageButton,
            TextView carrierText, TextView countryText, TextView phoneNumberText, TextView phoneTypeText,
            int classId) {
        this.detailsCard = detailsCard;
        this.imageButton = imageButton;
        this.carrierText = carrierText;
        this.countryText = countryText;
        this.phoneNumberText = phoneNumberText;
        this.phoneTypeText = phoneTypeText;
    }
}
