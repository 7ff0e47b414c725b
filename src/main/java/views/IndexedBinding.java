package views;

import android.view.View;

/** Views of fragment_number_location. */
public record IndexedBinding(View root, View detailsCard, View imageButton, View carrierText, View countryText,
        View phoneNumberText, View phoneTypeText, int classId) {
}
