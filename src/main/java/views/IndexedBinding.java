package views;

import android.view.View;

/** Views of fragment_number_location. */
public final class IndexedBinding {
    public final View detailsCard;
    public final View imageButton;
    public final View carrierText;
    public final View countryText;
    public final View phoneNumberText;
    public final View phoneTypeText;

    public IndexedBinding(View root, View detailsCard, View imageButton, View carrierText, View countryText,
            View phoneNumberText, View phoneTypeText, int classId) {
        this.detailsCard = detailsCard;
        this.imageButton = imageButton;
        this.carrierText = carrierText;
        this.countryText = countryText;
        this.phoneNumberText = phoneNumberText;
        this.phoneTypeText = phoneTypeText;
    }
}
