/*
 * Robolectric tests of GuestUserActivity against an in-memory Firestore. The create button draws
 * an eight-character code, stores it under UniqueCodes with the name, saves both to preferences
 * and starts MainActivity. The join button stores a generated guest name under guestUsers instead.
 * Validation and the offline check run before any write, and a code that is already taken is drawn
 * again.
 */
package com.sellerel.sharelocation.start;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.google.firebase.firestore.FirebaseFirestore;
import com.sellerel.sharelocation.R;
import com.sellerel.sharelocation.TestSupport;
import com.sellerel.sharelocation.activities.GuestUserActivity;
import com.sellerel.sharelocation.activities.MainActivity;

import kotlin.jvm.internal.Ref;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import admanager.AdDebugManager;
import app.guest.CodeSaveHandler;
import app.success.TaskSuccessListener;

/** The guest screen: a name gets a unique code in the store, or the user joins as a guest. */
public class GuestUserTest extends TestSupport {
    private final FirebaseFirestore store = emptyStore();
    private GuestUserActivity guest;
    private EditText name;

    @Before
    public void open() {
        // Ad state is static and shared across tests, so it is cleared before each activity
        // starts.
        AdDebugManager.interstitialAd = null;
        AdDebugManager.isAdShowing = false;
        guest = start(GuestUserActivity.class, new Intent());
        name = guest.findViewById(R.id.nameInput);
    }

    private void click(int id) {
        guest.findViewById(id).performClick();
    }

    @Test
    public void aNameGetsAStoredCodeAndGoesOn() {
        name.setText("Alice");
        click(R.id.createButton);
        // While the code is being created, the progress bar shows and join is disabled, so the two
        // flows cannot run at once.
        assertEquals(View.VISIBLE, guest.findViewById(R.id.createProgressBar).getVisibility());
        assertFalse(guest.findViewById(R.id.joinButton).isEnabled());
        idle(3);

        String code = preferences.getGeneratedCode();
        // Passing the code as the message makes a failure show the value that was drawn.
        assertTrue(code, code.matches("[A-Z0-9]{8}"));
        assertEquals("Alice", preferences.getUsername());
        // Join is enabled again once creation ends.
        assertTrue(guest.findViewById(R.id.joinButton).isEnabled());
        Map<String, Object> document = store.store().read("UniqueCodes/" + code);
        assertEquals("Alice", document.get("name"));
        assertEquals(code, document.get("generatedCode"));
        assertToast(R.string.your_code_has_been_generated_successfully);
        assertStarted(MainActivity.class);
    }

    @Test
    public void aTakenCodeIsDrawnAgain() {
        // The idle lets this write land before the look-up runs, so the code is really taken.
        store.collection("UniqueCodes").document("TAKEN123").set(map("name", "Bob"));
        idle(1);
        // The look-up the screen runs for a drawn code, with the draw fixed on the taken one.
        Ref.ObjectRef drawn = new Ref.ObjectRef();
        drawn.element = "TAKEN123";
        guest.fireStore.a("UniqueCodes").a("TAKEN123").a()
                .b(new TaskSuccessListener(12, new CodeSaveHandler(drawn, guest, "Carol", 0), "TAKEN123"));
        // The taken code must lead to a new draw and a save for Carol, and Bob's document must be
        // left unchanged.
        idle(3);

        String code = preferences.getGeneratedCode();
        assertNotEquals("TAKEN123", code);
        assertEquals("Carol", store.store().read("UniqueCodes/" + code).get("name"));
        assertEquals("Bob", store.store().read("UniqueCodes/TAKEN123").get("name"));
    }

    @Test
    public void joinAsGuestStoresAGuestName() {
        click(R.id.joinButton);
        idle(3);

        String guestName = preferences.getUsername();
        // The guest name is "Guest" followed by six digits, for example Guest042917. It is also
        // the id of its guestUsers document.
        assertTrue(guestName, guestName.matches("Guest\\d{6}"));
        assertNotNull(store.store().read("guestUsers/" + guestName));
        assertStarted(MainActivity.class);
    }

    @Test
    public void emptyTooLongOrOfflineGiveTheirMessage() {
        click(R.id.createButton);
        assertToast(R.string.please_enter_your_name);

        name.setText("ABCDEFGHIJKLMNOPQRST");
        // The field itself caps input at 15 characters, so 20 typed letters keep the first 15 and
        // a toast explains why.
        assertEquals("ABCDEFGHIJKLMNO", text(name));
        assertToast(R.string.the_name_can_have_a_maximum_of_15_characters);

        networkOff();
        click(R.id.createButton);
        assertToast(R.string.network_message);
        // Clearing the toasts makes the next assertion check the join click's toast, not the one
        // from create.
        ShadowToast.reset();
        click(R.id.joinButton);
        assertToast(R.string.network_message);
        idle(3);
        // Offline, neither button saves a code or a username and no screen starts, even after the
        // idle.
        assertEquals("", preferences.getGeneratedCode() + preferences.getUsername());
        assertNull(nextStarted());
    }
}
