/*
 * Exercises the settings screen. It checks renaming and how the new name reaches my UniqueCodes
 * document, each friend's copy of it and the screen. It also covers the rate dialog, the language
 * screen, and the location switch when permission is refused. Each test writes the documents it
 * needs to an emptied store. openSettings then stores my code and the name Old, starts
 * MainActivity and navigates to settings. Dialogs are reached as the latest one shown, and the
 * looper is idled after clicks so that store writes and their callbacks finish.
 */
package com.sellerel.sharelocation.settings;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import com.google.firebase.firestore.DocumentStore;
import com.sellerel.sharelocation.R;
import com.sellerel.sharelocation.TestSupport;
import com.sellerel.sharelocation.activities.LanguageActivity;
import com.sellerel.sharelocation.activities.MainActivity;
import com.sellerel.sharelocation.utils.Constants;
import com.willy.ratingbar.ScaleRatingBar;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

public class SettingsTest extends TestSupport {
    /**
     * A new instance per test, so each test gets an emptied store.
     */
    private final DocumentStore store = emptyStore().store();
    private MainActivity activity;
    private View screen;

    private void openSettings(String code) {
        // The code and name are stored before the activity starts, so settings reads them.
        preferences.saveGeneratedCode(code);
        preferences.setUsername("Old");
        activity = start(MainActivity.class, new Intent());
        screen = navigate(activity, R.id.settingsFragment).requireView();
    }

    /**
     * Fills in the rename dialog and confirms it. The dialog is returned so tests can check
     * whether it closed.
     */
    private Dialog rename(String name) {
        screen.findViewById(R.id.ivRename).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.editTextPlainText)).setText(name);
        dialog.findViewById(R.id.rename_confirm_button).performClick();
        idle(1);
        return dialog;
    }

    private void agree() {
        // android.R.id.button1 is the positive button of an alert dialog.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        idle(1);
    }

    @Test
    public void renameReachesMyDocumentAFriendWhoSeesMeAndTheScreen() {
        // My document lists FR123456 under sharedMyLocation. That friend's document holds my entry
        // under friends, with a name and a location.
        store.write("UniqueCodes/ME123456", map("name", "Old", "friends", map(),
                "sharedMyLocation", map("FR123456", map("name", "Friend"))), false);
        store.write("UniqueCodes/FR123456", map("name", "Friend", "sharedMyLocation", map(),
                "friends", map("ME123456", map("name", "Old", "location", map("latitude", 1.0)))), false);
        openSettings("ME123456");
        // Surrounding spaces are expected to be trimmed, so "  New Name " is stored as New Name.
        Dialog dialog = rename("  New Name ");
        assertEquals("New Name", store.read("UniqueCodes/ME123456").get("name"));
        // My entry in the friend's document is renamed, and its location is kept.
        assertEquals(map("name", "New Name", "location", map("latitude", 1.0)),
                ((Map<?, ?>) store.read("UniqueCodes/FR123456").get("friends")).get("ME123456"));
        assertEquals("New Name", text(screen.findViewById(R.id.tvUsername)));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void renameIsSavedAndToldOnceWhateverTheFriendsUpdatesDo() {
        store.write("UniqueCodes/ME123456", map("name", "Old", "sharedMyLocation",
                map("FR123456", map("name", "A"), "FR654321", map("name", "B"))), false);
        for (String friend : new String[] {"UniqueCodes/FR123456", "UniqueCodes/FR654321"}) {
            store.write(friend, map("friends", map("ME123456", map("name", "Old"))), false);
        }
        openSettings("ME123456");
        int toasts = ShadowToast.shownToastCount();
        rename("Two Friends");
        // Two friend updates still give one toast, not one per friend.
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertToast(R.string.username_updated_successfully);

        // Friends whose documents are gone: each update fails, the name still changes here.
        store.write("UniqueCodes/ME123456", map("name", "Two Friends", "sharedMyLocation",
                map("GONE0000", map("name", "C"))), false);
        // Both the screen and the stored preference are checked.
        rename("No Friends");
        assertEquals("No Friends", text(screen.findViewById(R.id.tvUsername)));
        assertEquals("No Friends", preferences.getUsername());
    }

    @Test
    public void rateUsRangesAndLanguageOpenTheirScreens() {
        openSettings("ME123456");
        float[] ratings = {3f, 4f};
        int[] buttons = {R.string.submit_feedback, R.string.submit_rating};
        String[] opens = {"mailto:", "https://play.google.com/store/apps/details?id=com.sellerel.sharelocation"};
        // Round 0 opens the dialog from the label and gives 3 stars, which is expected to offer
        // feedback by mail. Round 1 opens it from the icon and gives 4 stars, which is expected to
        // offer the store page.
        for (int i = 0; i < 2; i++) {
            screen.findViewById(i == 0 ? R.id.tvRateUs : R.id.ivRateUs).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            ((ScaleRatingBar) dialog.findViewById(R.id.dialog_rating_bar)).setRating(ratings[i]);
            TextView submit = dialog.findViewById(R.id.dialog_rate_us_submit);
            assertEquals(activity.getString(buttons[i]), text(submit));
            submit.performClick();
            assertEquals(opens[i], nextStarted().getDataString());
        }

        screen.findViewById(R.id.tvLanguage).performClick();
        // The source extra tells the language screen that settings opened it.
        Intent language = assertStarted(LanguageActivity.class);
        assertEquals(Constants.INSTANCE.getSETTINGS(), language.getStringExtra(Constants.INSTANCE.getSOURCE()));
    }

    @Test
    public void renameRefusesAnEmptyOrTooLongName() {
        store.write("UniqueCodes/ME123456", map("name", "Old"), false);
        openSettings("ME123456");

        // A name made only of spaces counts as empty: a toast appears and the dialog stays open.
        Dialog dialog = rename("   ");
        assertToast(R.string.username_is_empty);
        assertTrue(dialog.isShowing());

        TextView edit = dialog.findViewById(R.id.editTextPlainText);
        // UsernameTextWatcher cuts the 16 characters to 15 as they are set, without the dialog
        // being confirmed.
        edit.setText("ABCDEFGHIJKLMNOP");
        assertEquals("ABCDEFGHIJKLMNO", text(edit));
        assertToast(R.string.username_within_15_characters);
        // Nothing was confirmed, so the store and the screen both keep Old.
        assertEquals("Old", store.read("UniqueCodes/ME123456").get("name"));
        assertEquals("Old", text(screen.findViewById(R.id.tvUsername)));
    }

    @Test
    public void renameNeedsACode() {
        // An empty code leaves renaming disabled.
        openSettings("");
        assertFalse(screen.findViewById(R.id.ivRename).isEnabled());
    }

    @Test
    public void refusedPermissionLeadsToTheAppSettingsAndTheSwitchStaysOff() {
        openSettings("ME123456");
        Switch location = screen.findViewById(R.id.switchLocation);

        location.performClick();
        // Two confirmations come before Android's permission request.
        agree();
        agree();
        PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // The denial is delivered by hand, with the request's own code and permissions.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});

        // Asked again, Android will not ask: only the app's settings page is left.
        location.performClick();
        agree();
        agree();
        // The settings page is started for a result, so the return from it reaches the app.
        IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.getAction());
        assertEquals("package:com.sellerel.sharelocation", settings.intent.getDataString());
        // Coming back cancelled, without a grant, leaves the switch off.
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        assertFalse(location.isChecked());
    }
}
