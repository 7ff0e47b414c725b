/*
 * Robolectric tests for position sharing, run against an in-memory Firestore that the screens
 * write to and the test reads back. setUp seeds two users, resets MainActivity's static state and
 * grants fine location. Each test opens MainActivity with one user's code and name saved, then
 * navigates to the share or map screen. It feeds positions through moveTo and then checks both the
 * UI and the documents under UniqueCodes. The order that matters is: enter a code, click share,
 * send a position, then idle until the code check ends.
 */
package com.sellerel.sharelocation.share;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.location.LocationManager;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.Marker;
import com.google.firebase.firestore.FirebaseFirestore;
import com.sellerel.sharelocation.R;
import com.sellerel.sharelocation.TestSupport;
import com.sellerel.sharelocation.activities.MainActivity;
import com.sellerel.sharelocation.fragments.MapsFragment;
import com.sellerel.sharelocation.fragments.ShareMyLocationFragment;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Issue 9: A shares its position with B's code; B's map shows A. */
public class ShareLocationTest extends TestSupport {
    /**
     * Seeded by addUser and read back by field. The assertions on documents the screens write only
     * hold because the app writes to this same store.
     */
    private final FirebaseFirestore db = emptyStore();

    @Before
    public void setUp() {
        // Each user document is keyed by its code and starts with a stored position and empty
        // friends and sharedMyLocation maps. The own-code case later checks that these maps are
        // still empty.
        addUser("Alice", "AAAA1111", 1, 2);
        addUser("Bob", "BBBB2222", 3, 4);
        // MainActivity keeps these as statics, which outlive the activity, so they are reset here
        // to stop one test's values reaching the next.
        MainActivity.latitude = 0;
        MainActivity.longitude = 0;
        MainActivity.currentAction = "";
        MainActivity.callOverrideMethodOneTime = false;
        // The share and map screens need location access to read the positions that moveTo sends.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @Test
    public void sharedPositionShowsOnFriendsMap() {
        ShareMyLocationFragment share = (ShareMyLocationFragment) open("AAAA1111", "Alice", R.id.shareMyLocationFragment);
        // shareWith sends (10, 20) after the click, so Bob receives that position and not Alice's
        // seeded (1, 2).
        shareWith(share, "BBBB2222", 10, 20);
        assertToast(R.string.successMessage);
        // After a share, the share screen's friend list holds exactly one row, for the user whose
        // code was entered.
        assertEquals("Bob", rowName(share.binding.friendsRecyclerView));

        // open overwrites the saved code and username, so the same preferences now act as Bob.
        MapsFragment map = (MapsFragment) open("BBBB2222", "Bob", R.id.mapsFragment);
        idle(3);
        // Bob's own marker plus Alice's. A third marker would mean a user who did not share is
        // shown.
        assertEquals(2, map.mMap.getMarkers().size()); // "Me" and Alice
        Marker alice = map.mMap.getMarkers().stream().filter(m -> m.getTitle().startsWith("Alice")).findFirst().get();
        assertEquals(10, alice.getPosition().latitude, 0);
        assertEquals(20, alice.getPosition().longitude, 0);
        // Bob's map lists the users who shared with him, so Alice is listed here.
        assertEquals("Alice", rowName(map.binding.friendsRecyclerView));
        assertEquals(View.GONE, map.binding.progressBar.getVisibility());
    }

    @Test
    public void rejectedCodesThenLaterPositionReachesFriend() {
        ShareMyLocationFragment share = (ShareMyLocationFragment) open("AAAA1111", "Alice", R.id.shareMyLocationFragment);
        // Clicking with the code field empty gives the enter_code toast and writes nothing.
        share.binding.generateCodeButton.performClick();
        idle(1);
        assertToast(R.string.enter_code);

        // A malformed code is rejected with the literal text "Code Invalid" rather than a string
        // resource.
        shareWith(share, "BB.22/x", 5, 6);
        assertEquals("Code Invalid", ShadowToast.getTextOfLatestToast());

        // A well-formed code with no document behind it shows wrongCodeView, which is hidden again
        // after the following idle.
        shareWith(share, "ZZZZ9999", 5, 6);
        assertEquals(View.VISIBLE, share.binding.wrongCodeView.getVisibility());
        idle(4);
        assertEquals(View.GONE, share.binding.wrongCodeView.getVisibility());

        // Entering one's own code gives its own toast and leaves both of Alice's maps empty. The
        // unknown code's document is never created either.
        shareWith(share, "AAAA1111", 5, 6);
        assertToast(R.string.own_code_entered);
        assertEquals(map(), field("AAAA1111", "friends"));
        assertEquals(map(), field("AAAA1111", "sharedMyLocation"));
        assertNull(field("ZZZZ9999", "name"));

        shareWith(share, "BBBB2222", 5, 6);
        assertEquals(5.0, field("BBBB2222", "friends.AAAA1111.location.latitude"));
        // The share keeps running after the first position: moving to (7, 8) rewrites Bob's copy
        // of Alice's location.
        moveTo(7, 8);
        idle(1);
        assertEquals(7.0, field("BBBB2222", "friends.AAAA1111.location.latitude"));
        assertEquals(8.0, field("BBBB2222", "friends.AAAA1111.location.longitude"));
        assertEquals("Alice", field("BBBB2222", "friends.AAAA1111.name"));
    }

    @Test
    @Config(shadows = ExistingProviders.class)
    public void withoutANetworkProviderSharingWorksAndEndsWithTheScreen() {
        // With only the remaining providers, the share screen must still get its position.
        shadowOf(app.getSystemService(LocationManager.class)).removeProvider(LocationManager.NETWORK_PROVIDER);
        ShareMyLocationFragment share = (ShareMyLocationFragment) open("AAAA1111", "Alice", R.id.shareMyLocationFragment);
        shareWith(share, "BBBB2222", 5, 6);
        assertEquals(5.0, field("BBBB2222", "friends.AAAA1111.location.latitude"));

        // Leaving the share screen ends sharing: the move to (7, 8) afterwards leaves Bob's copy
        // at 5.0.
        nav(share.requireActivity()).popBackStack();
        idle(1);
        moveTo(7, 8);
        idle(1);
        assertEquals(5.0, field("BBBB2222", "friends.AAAA1111.location.latitude"));
    }

    private void addUser(String name, String code, double lat, double lng) {
        db.collection("UniqueCodes").document(code).set(map("name", name, "generatedCode", code,
                "location", map("latitude", lat, "longitude", lng), "friends", map(), "sharedMyLocation", map()));
    }

    /**
     * Saves the code, name and disclosure flag before MainActivity starts, then navigates to the
     * destination and returns the fragment shown there.
     */
    private Fragment open(String code, String name, int destination) {
        preferences.saveGeneratedCode(code);
        preferences.setUsername(name);
        preferences.setDisCloureAllowed(true);
        return navigate(start(MainActivity.class, new Intent()), destination);
    }

    /** Enters the code, shares from the position and waits out the code check. */
    private void shareWith(ShareMyLocationFragment share, String code, double latitude, double longitude) {
        // The position arrives only after the click. idle(4) covers the code check and the write,
        // which the assertions after each call depend on.
        share.binding.codeEditText.setText(code);
        share.binding.generateCodeButton.performClick();
        moveTo(latitude, longitude);
        idle(4);
    }

    private Object field(String code, String path) {
        // Dotted paths reach into nested maps. A field of a document that does not exist reads as
        // null, as the ZZZZ9999 check shows.
        return db.collection("UniqueCodes").document(code).get().getResult().get(path);
    }

    private static String rowName(RecyclerView list) {
        // RecyclerView creates no child rows until it is measured and laid out. Forcing a 1000 by
        // 1000 pass makes getChildAt(0) exist, and the count check makes sure that row is the only
        // one.
        int exactly = View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY);
        list.measure(exactly, exactly);
        list.layout(0, 0, 1000, 1000);
        assertEquals(1, list.getAdapter().getItemCount());
        return text(list.getChildAt(0).findViewById(R.id.friendName));
    }
}
