/*
 * Bundles several unrelated one-argument callbacks into one class: the constructor fixes
 * caseIndex, primary and secondary, and every invoke runs the same branch against them. Each
 * branch casts input and both captured objects to its own types, so pairing an index with the
 * wrong objects fails with ClassCastException at call time, not at construction. Branches return
 * Unit, null, a found object or a Boolean, depending on the case. Nothing changes inside this
 * class between calls; the state that does change lives in the captured objects, such as the
 * fragment's friend list or the completer's fields.
 */
package app.dispatch;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.Qc;
import com.google.android.gms.maps.model.LatLng;
import com.sellerel.sharelocation.activities.MainActivity;
import com.sellerel.sharelocation.dataModel.Friends;
import com.sellerel.sharelocation.dataModel.Location;
import com.sellerel.sharelocation.fragments.MapsFragment;
import com.sellerel.sharelocation.fragments.SettingsFragment;
import com.sellerel.sharelocation.utils.AppPreferences;
import com.sellerel.sharelocation.utils.Utils;

import adapters.FriendsAdapter;
import databinding.FragmentMapsBinding;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import viewmodels.CodeViewModel;

import W6.a_2;
import W6.l_2;
import j6.L_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;

import l7.P_2;
import l7.d0_2;
import l7.o0_2;

import m6.C_2;

import p0.A_2;
import p0.B_2;
import p0.K_2;

/**
 * Runs one of several bodies chosen by caseIndex, each reading primary and secondary as its own
 * types. super(1) marks a one-argument function.
 */
public final class DispatchLambda extends Lambda implements Function1 {

    /**
     * Final, so one instance runs the same branch on every call; the switch reads nothing else to
     * choose it.
     */
    public final int caseIndex;
    /**
     * Typed as Object and cast by each branch when used: branch 3 needs a MainActivity and a
     * String, while branch 10 needs a u.h_2 and an l7.z_2.
     */
    public final Object primary, secondary;

    /**
     * Indices 0 to 14 have their own bodies, and any other index runs the default one.
     */
    public DispatchLambda(int caseIndex, Object primary, Object secondary) {
        super(1);
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Branches 1, 5 and 10 accept a null throwable and branches 2, 3 and 7 read input as Void;
     * every other branch throws on a null input, through a parameter check, unboxing or a call on
     * it.
     */
    @Override
    public final Object invoke(Object input) {
        try {
            // Only the default branch reads this flag; it starts false and is returned boxed as a
            // Boolean, so each return there reports true or the untouched false.
            boolean matched = false;
            // Returned by branches that have no result; branch 1 also stores it in drained as the
            // non-null signal that another element may remain.
            Unit unit = Unit.INSTANCE;
            // Branches 9, 12 and 13 assign this only on success, so null is their answer for not
            // found.
            Object resolved = null;
            switch (caseIndex) {
                case 0: {
                    H6.f_2 name = (H6.f_2) input;
                    // A null name throws here, reported under the parameter name, before the map
                    // lookup can run.
                    Intrinsics.checkNotNullParameter(name, "name");
                    I4.y_2 enumEntries = (I4.y_2) this.primary;
                    // A name missing from the r map yields null rather than an entry.
                    C6.t_2 classInfo = (C6.t_2) ((LinkedHashMap) enumEntries.r).get(name);
                    m6.r_2 entryDescriptor;
                    if (classInfo != null) {
                        // secondary is read only when the name is found, so an unknown name never
                        // touches it.
                        l_2 thisDescriptor = (l_2) this.secondary;
                        // The value ((U6.i) thisDescriptor.B.a).a is passed twice, as t0's first
                        // argument and inside the a_2 wrapper, whose U6.z_2 pairs secondary with
                        // the found classInfo.
                        entryDescriptor = m6.r_2.t0(((U6.i) thisDescriptor.B.a).a, thisDescriptor, name, (X6.i) enumEntries.t,
                                new a_2(((U6.i) thisDescriptor.B.a).a, new U6.z_2(1, thisDescriptor, classInfo)), L_2.n);
                    } else {
                        entryDescriptor = null;
                    }
                    // Either a new t0 result or null; nothing here caches it, so a name asked
                    // twice builds two results.
                    return entryDescriptor;
                }
                case 1: {
                    // Closes the channel and fails every update still waiting in it
                    Throwable cause = (Throwable) input;
                    ((A6.c_2) this.primary).invoke(cause);
                    // qc is cast from secondary only after primary has already received the cause,
                    // so a wrong secondary still lets that callback run first.
                    Qc qc = (Qc) this.secondary;
                    ((n7.b_2) qc.t).h(false, cause);
                    // h(false, cause) above runs once, before the first pass; every pass below
                    // reads qc.t afresh instead of keeping it.
                    Unit drained;
                    // Each pass takes at most one element; the loop repeats until a pass ends with
                    // null, so a channel holding three updates needs four passes.
                    do {
                        n7.b_2 channel = (n7.b_2) qc.t;
                        // getClass() only forces a NullPointerException when qc.t is null; its
                        // result is dropped.
                        channel.getClass();
                        AtomicLongFieldUpdater receiversUpdater = n7.b_2.s;
                        // Both counters are read once per pass as a snapshot; the inner loop reads
                        // the senders counter again for every close check.
                        long receivers = receiversUpdater.get(channel);
                        AtomicLongFieldUpdater sendersUpdater = n7.b_2.r;
                        long senders = sendersUpdater.get(channel);
                        Object element;
                        received:
                        {
                            closed:
                            {
                                // A channel that s() already reports closed yields a g_2 holding
                                // the cause from n(), and no cell is claimed in that pass.
                                if (channel.s(true, senders)) {
                                    Throwable closeCause = channel.n();
                                    element = new n7.g_2(closeCause);
                                } else {
                                    // failed is the fallback element both when the counters have
                                    // caught up and when the waiter was parked; it later becomes
                                    // null and stops the drain.
                                    n7.h_2 failed = n7.i.a;
                                    // Only the low 60 bits of the sender counter count sends,
                                    // because the top four bits are masked off. When the receive
                                    // count has caught up with that number, nothing is pending, so
                                    // the element becomes the failed marker and the drain ends.
                                    if (receivers < (senders & 0xfffffffffffffffL)) {
                                        // The same waiter, k, is passed to every A call in this
                                        // pass.
                                        I4.v_2 waiter = n7.d_2.k;
                                        // The segment is read through n7.b_2.w once per pass; the
                                        // loop replaces only this local copy, never the stored
                                        // one.
                                        n7.j_2 segment = (n7.j_2) n7.b_2.w.get(channel);
                                        // This loop has three exits: a close seen by s(), a parked
                                        // waiter, or a real element; an o result or a null segment
                                        // just moves on to the next claimed position.
                                        while (true) {
                                            if (channel.s(true, sendersUpdater.get(channel))) {
                                                Throwable closeCause = channel.n();
                                                element = new n7.g_2(closeCause);
                                                break closed;
                                            }
                                            // Each position is claimed before it is read, so each
                                            // cell is read by one caller only. A retry always
                                            // claims a fresh position rather than rereading the
                                            // old one.
                                            long cellPosition = receiversUpdater.getAndIncrement(channel);
                                            long segmentSize = n7.d_2.b;
                                            // A position maps to a segment and to a cell inside
                                            // it. With a segment size of 32, position 70 gives
                                            // segment 2 and cell 6.
                                            long segmentId = cellPosition / segmentSize;
                                            // The remainder is always smaller than segmentSize, so
                                            // the int cast keeps the value whenever segmentSize
                                            // fits an int.
                                            int cellIndex = (int) (cellPosition % segmentSize);
                                            // The cached segment is reused while it still holds
                                            // the claimed position; otherwise m looks it up. A
                                            // null result restarts the loop, which checks for
                                            // close again and claims the next position.
                                            if (segment.s != segmentId) {
                                                n7.j_2 nextSegment = channel.m(segmentId, segment);
                                                if (nextSegment == null) {
                                                    continue;
                                                }
                                                segment = nextSegment;
                                            }
                                            // A gets the segment, the cell index, the position and
                                            // the waiter, and returns either an element or one of
                                            // the markers m, n or o.
                                            element = channel.A(segment, cellIndex, cellPosition, waiter);
                                            // This marker means the waiter was parked on the cell
                                            // and no element was taken. The break lands on the
                                            // failed marker, so the outer loop stops draining.
                                            if (element == n7.d_2.m) {
                                                o0_2 suspendedWaiter;
                                                if ((Object) waiter instanceof o0_2) {
                                                    suspendedWaiter = (o0_2) (Object) waiter;
                                                } else {
                                                    suspendedWaiter = null;
                                                }
                                                if (suspendedWaiter != null) {
                                                    // Only an o0_2 waiter is handed the segment and cell
                                                    // index; any other waiter skips this call but still
                                                    // reaches C and h below.
                                                    suspendedWaiter.a(segment, cellIndex);
                                                }
                                                // C with the claimed position and h on the segment
                                                // run in every parked case, right before the break
                                                // that lands on the failed marker.
                                                channel.C(cellPosition);
                                                segment.h();
                                                break;
                                            }
                                            // Any result other than the three markers is a real
                                            // element. The code calls a(), then leaves through the
                                            // labelled block, which skips the failed assignment.
                                            if (element != n7.d_2.o) {
                                                if (element == n7.d_2.n) {
                                                    // The n marker must never come back from A here.
                                                    throw new IllegalStateException("unexpected");
                                                }
                                                segment.a();
                                                break received;
                                            }
                                            // The o marker means the cell had nothing to take. a()
                                            // runs only when the position is below q(), and then
                                            // the loop moves on to the next position.
                                            if (cellPosition < channel.q()) {
                                                segment.a();
                                            }
                                        }
                                    }
                                    element = failed;
                                }
                            }
                        }
                        // The failed marker is folded into null, which is the one value that ends
                        // the outer do-while.
                        if (element instanceof n7.h_2) {
                            element = null;
                        }
                        if (element == null) {
                            drained = null;
                        } else {
                            // Any other non-null element is cast to b0.m_2, so an element of an
                            // unrelated type throws ClassCastException out of invoke before the
                            // drain finishes.
                            b0.m_2 message = (b0.m_2) element;
                            if (message instanceof b0.l_2) {
                                b0.l_2 update = (b0.l_2) message;
                                // A null cause still fails the update, using a cancellation that
                                // carries a fixed message.
                                Throwable error = cause == null
                                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                        : cause;
                                // The acknowledgement comes from the update's b field; getClass()
                                // throws at once if it is null.
                                d0_2 ack = update.b;
                                ack.getClass();
                                // One o_2 carrying false and the error is built per update and
                                // offered again on each retry.
                                l7.o_2 completion = new l7.o_2(false, error);
                                Object state;
                                // The condition reduces to state == l7.w_2.f. The completion
                                // attempt repeats only while O returns that marker, and any other
                                // result ends it.
                                do {
                                    // x() is read again on every attempt, so O always gets the
                                    // latest state rather than the first one read.
                                    state = ack.O(ack.x(), completion);
                                } while (state != l7.w_2.d && state != l7.w_2.e && state == l7.w_2.f);
                            }
                            // Any non-null element keeps the drain going, whatever its type. Only
                            // b0.l_2 messages get an exceptional completion; the others are
                            // dropped.
                            drained = unit;
                        }
                    } while (drained != null);
                    // Returns Unit once the drain ends; the updates it failed are not reported
                    // back to the caller.
                    return unit;
                }
                case 2: {
                    Void ignored = (Void) input;
                    // element is read at call time rather than when this lambda was built, so the
                    // GuestUserCallback in primary receives the latest value held in the
                    // ObjectRef, which may be null.
                    Object element = ((Ref.ObjectRef) this.secondary).element;
                    ((callbacks.GuestUserCallback) this.primary).invoke(element);
                    return unit;
                }
                case 3: {
                    Void ignored = (Void) input;
                    MainActivity mainActivity = (MainActivity) this.primary;
                    // appPreferences is read from the activity on each call, so the field must be
                    // set before this callback runs.
                    AppPreferences appPreferences = mainActivity.appPreferences;
                    // throw null makes sure an unset field always ends with an exception, even if
                    // l returns.
                    if (appPreferences == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("appPreferences");
                        throw null;
                    }
                    // secondary is cast to String here; any other type throws ClassCastException
                    // before anything is saved.
                    String str2 = (String) this.secondary;
                    // The code is saved to preferences, pushed to live data and stored in the
                    // static uniqueCode before the UI is updated.
                    appPreferences.saveGeneratedCode(str2);
                    CodeViewModel codeViewModel = mainActivity.getCodeViewModel();
                    // getClass() only forces a NullPointerException when getCodeViewModel()
                    // returns null.
                    codeViewModel.getClass();
                    // setValue is the main-thread LiveData setter, so this branch must run on the
                    // main thread.
                    codeViewModel.codeLiveData.setValue(str2);
                    // Companion.getClass() is only a null check; uniqueCode is a static field on
                    // MainActivity itself.
                    MainActivity.Companion.getClass();
                    MainActivity.uniqueCode = str2;
                    mainActivity.hideLocationAnimation();
                    // The toast text comes from a fixed string resource id and is checked non-null
                    // before showToast.
                    String message = mainActivity.getString(2132017226);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    mainActivity.showToast(message);
                    // Success is logged at error level under the tag fireStore, after the toast.
                    Log.e("fireStore", "Code saved successfully");
                    return unit;
                }
                case 4: {
                    // Unboxing throws NullPointerException when input is null, so callers must
                    // pass a Boolean.
                    boolean booleanValue = (Boolean) input;
                    rewarded.RewardedAdHelper helper = (rewarded.RewardedAdHelper) this.secondary;
                    // Both branches dismiss the dialog held in helper.dialog. Only the true branch
                    // first calls M with a new listener.
                    if (booleanValue) {
                        // A new g5.p(1) is made on each true call and handed to M together with
                        // the activity from primary.
                        g5.p listener = new g5.p(1);
                        MainActivity activity = (MainActivity) this.primary;
                        w2.a_2.M(activity, listener);
                        Dialog dialog = (AlertDialog) helper.dialog;
                        // checkNotNull throws when helper.dialog is null, so the dialog must be
                        // assigned before this callback runs; the cast also needs it to be an
                        // AlertDialog.
                        Intrinsics.checkNotNull(dialog);
                        dialog.dismiss();
                    } else {
                        Dialog dialog = (AlertDialog) helper.dialog;
                        Intrinsics.checkNotNull(dialog);
                        dialog.dismiss();
                    }
                    return unit;
                }
                case 5: {
                    // The throwable is ignored: for any cause, null included, the runnable in
                    // secondary is removed from the s field of primary.
                    Throwable ignored = (Throwable) input;
                    ((m7.c_2) this.primary).s.removeCallbacks((U2.r_2) this.secondary);
                    return unit;
                }
                case 6: {
                    p4.f_2 snapshot = (p4.f_2) input;
                    // a() picks between the two main branches; secondary is read only on the
                    // missing-document branch, so it may be of any type when the document exists.
                    boolean exists = snapshot.a();
                    MapsFragment fragment = (MapsFragment) this.primary;
                    // A missing document only hides the progress bar and logs secondary, which
                    // must be a String here.
                    if (exists) {
                        // The whole snapshot is logged through its string form at error level.
                        Log.e("FireStore", "Document Snapshot: " + snapshot);
                        Object friendsField = snapshot.b("friends");
                        Map friendsMap;
                        // instanceof is false for null, so a missing friends field and a field of
                        // another type both become null here.
                        if (friendsField instanceof Map) {
                            friendsMap = (Map) friendsField;
                        } else {
                            friendsMap = null;
                        }
                        // A null, non-map or empty friends field takes the no-friends path: no
                        // markers are placed and the adapter is not rebuilt.
                        if (friendsMap != null && !friendsMap.isEmpty()) {
                            // "Me" first: viewSelfLocationOnMap clears the map.
                            fragment.viewSelfLocationOnMap();
                            for (Map.Entry entry : (Set<Map.Entry>) friendsMap.entrySet()) {
                                // Keys are cast to String, so a non-string key throws
                                // ClassCastException out of the callback; the key becomes the
                                // friend code in the list entry and the marker title.
                                String key = (String) entry.getKey();
                                // Each value is cast to a map, so a value of another type throws
                                // and ends the whole callback.
                                Map friendData = (Map) entry.getValue();
                                Object nameField = friendData.get("name");
                                String friendName;
                                // A non-string name becomes null; the marker title then reads
                                // "null , key", and checkNotNull in the list step throws, so that
                                // friend gets a marker but no list entry.
                                if (nameField instanceof String) {
                                    friendName = (String) nameField;
                                } else {
                                    friendName = null;
                                }
                                Object locationField = friendData.get("location");
                                Map locationMap;
                                // As with the friends field, instanceof turns both a missing
                                // location and one of another type into null.
                                if (locationField instanceof Map) {
                                    locationMap = (Map) locationField;
                                } else {
                                    locationMap = null;
                                }
                                // A friend with no location map gets no marker and no list entry.
                                // It hides the progress bar and is logged instead.
                                if (locationMap != null) {
                                    Object latitude = locationMap.get("latitude");
                                    // A missing latitude or longitude throws outside the try,
                                    // which ends the whole callback and leaves later friends
                                    // unprocessed; a non-numeric value throws ClassCastException
                                    // the same way.
                                    Intrinsics.checkNotNull(latitude);
                                    double latitudeValue = ((Number) latitude).doubleValue();
                                    Object longitude = locationMap.get("longitude");
                                    Intrinsics.checkNotNull(longitude);
                                    double longitudeValue = ((Number) longitude).doubleValue();
                                    // latLng is built before the list step, so the marker below
                                    // still gets its position when that step fails.
                                    LatLng latLng = new LatLng(latitudeValue, longitudeValue);
                                    // A runtime failure while building the list entry is printed,
                                    // and the marker is still placed.
                                    try {
                                        Intrinsics.checkNotNull(friendName);
                                        Utils utils = Utils.INSTANCE;
                                        // requireActivity throws IllegalStateException on a
                                        // detached fragment; as a RuntimeException it is caught
                                        // below, and only this friend's list entry is lost.
                                        FragmentActivity activity = fragment.requireActivity();
                                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                                        Object addressLatitude = locationMap.get("latitude");
                                        Intrinsics.checkNotNull(addressLatitude);
                                        double addressLatitudeValue = ((Number) addressLatitude).doubleValue();
                                        Object addressLongitude = locationMap.get("longitude");
                                        Intrinsics.checkNotNull(addressLongitude);
                                        // getAddressFromLocation runs once per friend with the
                                        // same coordinates read above; its string becomes the
                                        // entry's address.
                                        String addressFromLocation = utils.getAddressFromLocation(activity, addressLatitudeValue,
                                                ((Number) addressLongitude).doubleValue());
                                        Object friendLatitude = locationMap.get("latitude");
                                        Intrinsics.checkNotNull(friendLatitude);
                                        double friendLatitudeValue = ((Number) friendLatitude).doubleValue();
                                        Object friendLongitude = locationMap.get("longitude");
                                        Intrinsics.checkNotNull(friendLongitude);
                                        double friendLongitudeValue = ((Number) friendLongitude).doubleValue();
                                        Location location = new Location(friendLatitudeValue, friendLongitudeValue);
                                        // Friends is built from the name, the key, the address and
                                        // a Location of the same coordinates, in that order.
                                        Friends friends = new Friends(friendName, key, addressFromLocation, location);
                                        // friendsList is only appended to here; nothing in this
                                        // callback clears it first.
                                        fragment.friendsList.addAll((Collection) CollectionsKt.listOf(friends));
                                    } catch (RuntimeException e) {
                                        e.printStackTrace();
                                    }
                                    // An unset map ends with an exception; throw null throws a
                                    // NullPointerException even if l returns.
                                    K2.a_2 googleMap = fragment.mMap;
                                    if (googleMap == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("mMap");
                                        throw null;
                                    }
                                    M2.d_2 markerOptions = new M2.d_2();
                                    markerOptions.i = latLng;
                                    // The marker title is the name and the key joined by " , ".
                                    markerOptions.r = friendName + " , " + key;
                                    // a() may return null; then no icon is set, but the success
                                    // log below still runs for that key.
                                    M2.c_2 marker = googleMap.a(markerOptions);
                                    if (marker != null) {
                                        try {
                                            Context markerContext = fragment.requireContext();
                                            Intrinsics.checkNotNullExpressionValue(markerContext, "requireContext(...)");
                                            // The icon comes from bitmapFromVector with a fixed
                                            // drawable id; a detached fragment makes
                                            // requireContext throw IllegalStateException, which is
                                            // caught, so the marker stays without this icon.
                                            marker.a(fragment.bitmapFromVector(markerContext, 2131231175));
                                        } catch (IllegalStateException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                    Log.e("FireStore", "Markers have been added: " + key);
                                    // continue skips the progress-bar hide that entries without a
                                    // location perform.
                                    continue;
                                }
                                fragment.hideProgressBar();
                                Log.e("FireStore", "Friend location is null, name: " + friendName + " codes: " + key);
                            }
                            try {
                                // isAdded guards requireActivity, which throws
                                // IllegalStateException on a detached fragment.
                                if (fragment.isAdded()) {
                                    Utils utils = Utils.INSTANCE;
                                    FragmentActivity activity = fragment.requireActivity();
                                    Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                                    // binding is read twice here; both reads refer to the same
                                    // field and each throws the same way if it is unset.
                                    FragmentMapsBinding binding = fragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    FrameLayout bottomSheet = binding.bottomSheet;
                                    FragmentMapsBinding contentBinding = fragment.binding;
                                    if (contentBinding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    // The sheet is sized once, after the loop, from the
                                    // friendsList the loop appended to.
                                    utils.adjustBottomSheetSize(activity, bottomSheet, contentBinding.bottomSheetContent, fragment.friendsList);
                                }
                            } catch (RuntimeException e) {
                                e.printStackTrace();
                            }
                            // These run after every entry has been processed, so the empty-list
                            // icon and the list reflect the full set.
                            fragment.emptyListIconVisibility();
                            fragment.hideProgressBar();
                            FragmentMapsBinding binding = fragment.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            RecyclerView recyclerView = binding.friendsRecyclerView;
                            fragment.getContext();
                            recyclerView.setLayoutManager(new LinearLayoutManager(fragment.getContext()));
                            try {
                                if (fragment.isAdded()) {
                                    ArrayList list = fragment.friendsList;
                                    Context adapterContext = fragment.requireContext();
                                    Intrinsics.checkNotNullExpressionValue(adapterContext, "requireContext(...)");
                                    // NoOpLottieLambda is the refresh callback and isShare is
                                    // false, so FriendsAdapter shows addresses, hides the refresh
                                    // button and sends row taps to the fragment as its
                                    // FriendClickListener.
                                    app.handlers.NoOpLottieLambda clickMode = app.handlers.NoOpLottieLambda.INSTANCE;
                                    // The adapter is rebuilt over the same friendsList each time
                                    // the document arrives.
                                    fragment.friendsAdapter = new FriendsAdapter(list, adapterContext, false, fragment, clickMode);
                                    FriendsAdapter adapter = fragment.friendsAdapter;
                                    // The field was just given a new adapter, so this check passes
                                    // here; it reads the field back rather than using a local.
                                    if (adapter == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("friendsAdapter");
                                        throw null;
                                    }
                                    recyclerView.setAdapter(adapter);
                                }
                            } catch (IllegalStateException e) {
                                // Only IllegalStateException is caught here, while the sizing step
                                // above catches any RuntimeException.
                                e.printStackTrace();
                            }
                        } else {
                            // With no friends, this path hides progress, shows the user's own
                            // location and resizes the sheet. The adapter is left as it was.
                            fragment.hideProgressBar();
                            // The progress bar is hidden before viewSelfLocationOnMap here, the
                            // reverse of the friends path, where the map is reset first and
                            // progress is hidden at the end.
                            fragment.viewSelfLocationOnMap();
                            try {
                                if (fragment.isAdded()) {
                                    Utils utils = Utils.INSTANCE;
                                    FragmentActivity activity = fragment.requireActivity();
                                    Intrinsics.checkNotNullExpressionValue(activity, "requireActivity(...)");
                                    FragmentMapsBinding binding = fragment.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    FrameLayout bottomSheet = binding.bottomSheet;
                                    FragmentMapsBinding contentBinding = fragment.binding;
                                    if (contentBinding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    // The same friendsList is passed as on the friends path, and
                                    // this branch neither appends to it nor clears it.
                                    utils.adjustBottomSheetSize(activity, bottomSheet, contentBinding.bottomSheetContent, fragment.friendsList);
                                }
                            } catch (RuntimeException e) {
                                e.printStackTrace();
                            }
                        }
                    } else {
                        fragment.hideProgressBar();
                        // secondary is cast to String and concatenated; a null secondary makes
                        // concat throw NullPointerException.
                        Log.e("FireStore", "Markers have not been added for: ".concat((String) this.secondary));
                    }
                    return unit;
                }
                case 7: {
                    Void ignored = (Void) input;
                    // Input is ignored; the fragment comes from primary and the new name from
                    // secondary.
                    SettingsFragment fragment = (SettingsFragment) this.primary;
                    AppPreferences appPreferences = fragment.appPreferences;
                    // An unset appPreferences throws before any update, through the same throw
                    // null pattern used in the other branches.
                    if (appPreferences == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("appPreferences");
                        throw null;
                    }
                    // The update uses the stored code plus secondary, which must be a String.
                    fragment.updateUserNameInUserLocationWithMeList(appPreferences.getGeneratedCode(), (String) this.secondary);
                    Log.e("FireStore", "Username updated successfully in FireStore");
                    return unit;
                }
                case 8: {
                    B_2 navOptions = (B_2) input;
                    // A null options builder throws here, reported under the receiver name
                    // $this$navOptions.
                    Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                    R.v_2 animations = navOptions.a;
                    // Both animation values are zeroed on every call, even when current is not a
                    // p0.w_2.
                    animations.a = 0;
                    animations.b = 0;
                    // A null primary passes this cast and fails instanceof, so then only the
                    // zeroing above takes effect.
                    p0.u_2 current = (p0.u_2) this.primary;
                    if (current instanceof p0.w_2) {
                        int ignoredDestination = p0.u_2.z;
                        // This walks the sequence that starts at current. controller.g() is
                        // queried again for each element.
                        Iterator iterator = i7.k_2.x0(p0.b_2.v, current).iterator();
                        p0.u_2 next;
                        p0.u_2 redo;
                        do {
                            boolean hasNext = iterator.hasNext();
                            // secondary is cast to p0.m_2 on every pass, and it is the same object
                            // each time.
                            p0.m_2 controller = (p0.m_2) this.secondary;
                            // If the sequence runs out without a match, d is set from
                            // controller.i() and e is set. A match returns early and leaves d and
                            // e as they were.
                            if (!hasNext) {
                                int ignoredGraph = p0.w_2.D;
                                // Only when no element matched does d take the x field of
                                // D7.l_2.l(controller.i()) and e become true.
                                navOptions.d = D7.l_2.l(controller.i()).x;
                                navOptions.e = true;
                                return unit;
                            }
                            next = (p0.u_2) iterator.next();
                            // Each element is compared with r of controller.g(); when g() returns
                            // null the comparison is with null, so a sequence of non-null elements
                            // runs to its end.
                            redo = controller.g();
                        } while (!Intrinsics.areEqual(next, redo != null ? redo.r : null));
                    }
                    // Reached after a match or when current is not a p0.w_2; either way d and e
                    // keep their earlier values.
                    return unit;
                }
                case 9: {
                    p0.g_2 backStackEntry = (p0.g_2) input;
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    // The destination is the entry's r field; a null one yields null without the
                    // navigator being called.
                    p0.u_2 destination = backStackEntry.r;
                    if (destination == null) {
                        destination = null;
                    }
                    // An entry with no destination, or one the navigator maps to null, yields
                    // null.
                    if (destination != null) {
                        Bundle bundle = backStackEntry.a();
                        A_2 navOptions = (A_2) this.secondary;
                        K_2 navigator = (K_2) this.primary;
                        // c gets the destination, the entry's a() bundle and the A_2 options from
                        // secondary; the K_2 navigator comes from primary.
                        p0.u_2 newDestination = navigator.c(destination, bundle, navOptions);
                        if (newDestination != null) {
                            // The same destination keeps the original entry. A different one gets
                            // a new entry, with arguments taken from n of the new destination.
                            if (newDestination.equals(destination)) {
                                resolved = backStackEntry;
                            } else {
                                // navigator.b() supplies the state whose h field gives the
                                // controller for building the new entry.
                                p0.i navigatorState = navigator.b();
                                Bundle arguments = newDestination.n(backStackEntry.a());
                                p0.m_2 controller = navigatorState.h;
                                // W1.L_2.p gets controller.a, the new destination, the arguments
                                // from n, controller.j() and controller.o.
                                resolved = W1.L_2.p(controller.a, newDestination, arguments, controller.j(), controller.o);
                            }
                        }
                    }
                    // Null when the entry has no destination or c drops it, the original entry
                    // when c keeps the same destination, otherwise a new entry.
                    return resolved;
                }
                case 10: {
                    Throwable th = (Throwable) input;
                    // primary is the completer whose fields d, a, b and c this branch may change.
                    u.h_2 completer = (u.h_2) this.primary;
                    // A non-null throwable fails the future: a CancellationException cancels it,
                    // and anything else is passed to l. Null means the job finished, so its own
                    // state is read.
                    if (th != null) {
                        if (th instanceof CancellationException) {
                            // Every branch sets d before the attempt. a, b and c are cleared only
                            // when the future accepted the outcome, so they stay intact if it was
                            // already complete.
                            completer.d = true;
                            u.j_2 future = completer.b;
                            // A null b skips the cancel and leaves a and c as they were, since
                            // there is no future to complete.
                            if (future != null && future.r.cancel(true)) {
                                completer.a = null;
                                completer.b = null;
                                completer.c = null;
                            }
                        } else {
                            completer.d = true;
                            u.j_2 future = completer.b;
                            if (future != null && future.r.l(th)) {
                                completer.a = null;
                                completer.b = null;
                                completer.c = null;
                            }
                        }
                    } else {
                        // x() is read once; its result decides between the two throws and a value.
                        Object state = ((l7.z_2) this.secondary).x();
                        // A P_2 state means the job is still running, which this callback does not
                        // allow once it fires.
                        if (state instanceof P_2) {
                            throw new IllegalStateException("This job has not completed yet");
                        }
                        // A failed job's throwable is rethrown as is instead of being delivered to
                        // the future.
                        if (state instanceof l7.o_2) {
                            // This throw leaves before d is set, unlike every other path, so the
                            // completer stays unchanged.
                            throw ((l7.o_2) state).a;
                        }
                        // Only a state that is neither P_2 nor o_2 reaches p, and p's result is
                        // what k offers to the future.
                        Object value = l7.w_2.p(state);
                        completer.d = true;
                        u.j_2 future = completer.b;
                        if (future != null && future.r.k(value)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    }
                    // Returns Unit on every path that does not throw, whether or not the future
                    // accepted the outcome.
                    return unit;
                }
                case 11: {
                    H6.f_2 accessorName = (H6.f_2) input;
                    Intrinsics.checkNotNullParameter(accessorName, "accessorName");
                    // primary is cast to m6.L_2 and held as m6.n_2; only getName() is read before
                    // the branch.
                    m6.n_2 property = (m6.L_2) this.primary;
                    Collection accessors;
                    // If the property's own name matches, the result is just that property.
                    // Otherwise the results of v and w for the name are combined.
                    if (Intrinsics.areEqual(property.getName(), accessorName)) {
                        // A property named x asked for x gives a one-element list holding that
                        // property, and neither v nor w is called.
                        accessors = (Collection) CollectionsKt.listOf(property);
                    } else {
                        // The scope comes from secondary; plus puts v's results first, then w's,
                        // and keeps an element that appears in both.
                        w6.n_2 scope = (w6.n_2) this.secondary;
                        accessors = CollectionsKt.plus(w6.n_2.v(scope, accessorName), (Iterable) w6.n_2.w(scope, accessorName));
                    }
                    return accessors;
                }
                case 12: {
                    H6.f_2 name = (H6.f_2) input;
                    Intrinsics.checkNotNullParameter(name, "name");
                    w6.n_2 scope = (w6.n_2) this.primary;
                    // Names are tried against three sources in a fixed order: the r set, then the
                    // s set, then the t map. A name found in an earlier source is never looked up
                    // in a later one.
                    boolean contains = ((Set) scope.r.a()).contains(name);
                    // resolverContext is cast from secondary before the branch, so it must be a
                    // T1.n_2 even when the name is found in none of the sources.
                    T1.n_2 resolverContext = (T1.n_2) this.secondary;
                    j6.e_2 owner = scope.n;
                    if (contains) {
                        v6.a_2 components = (v6.a_2) resolverContext.r;
                        H6.b_2 ownerId = O6.e_2.f(owner);
                        // A null id from O6.e_2.f(owner) throws here, before any class is loaded.
                        Intrinsics.checkNotNull(ownerId);
                        H6.b_2 classId = ownerId.d(name);
                        o6.b_2 classFinder = components.b;
                        classFinder.getClass();
                        H6.c_2 packageName = classId.g();
                        Intrinsics.checkNotNullExpressionValue(packageName, "classId.packageFqName");
                        // The class loader needs '$' in nested class names. Package "a.b" with
                        // relative name "Outer.Inner" gives "a.b.Outer$Inner"; an empty package
                        // gives just "Outer$Inner".
                        String relativeName = j7.l_2.O(classId.h().b(), '.', '$');
                        String fqName = !packageName.d() ? packageName.b() + "." + relativeName : relativeName;
                        // O is given the loader held in classFinder.i and the full name built
                        // above.
                        Class javaClass = w2.a_2.O((ClassLoader) classFinder.i, fqName);
                        p6.o_2 reflectClass;
                        // If the loader cannot find the class, resolved stays null.
                        if (javaClass != null) {
                            reflectClass = new p6.o_2(javaClass);
                        } else {
                            reflectClass = null;
                        }
                        if (reflectClass != null) {
                            // The descriptor takes the context, the owner, the found class and
                            // null; the getClass() on s that follows is only a null check.
                            w6.i classDescriptor = new w6.i(resolverContext, owner, reflectClass, null);
                            ((v6.a_2) resolverContext.r).s.getClass();
                            resolved = classDescriptor;
                        }
                    } else if (((Set) scope.s.a()).contains(name)) {
                        // A fresh K5.c_2(10) is passed to c of the x component, then s() runs and
                        // its s flag is set before the size checks.
                        K5.c_2 generated = new K5.c_2(10);
                        ((P6.a_2) ((v6.a_2) resolverContext.r).x).c(resolverContext, owner, name, generated);
                        generated.s();
                        generated.s = true;
                        // An empty result is swapped for the shared K5.c_2.t instance.
                        if (generated.r <= 0) {
                            generated = K5.c_2.t;
                        }
                        // Zero generated classes resolve to null and one is returned. More than
                        // one is an error.
                        int size = generated.h();
                        if (size != 0) {
                            if (size != 1) {
                                // The message embeds the generated collection through its string
                                // form.
                                String message = ("Multiple classes with same name are generated: " + generated).toString();
                                throw new IllegalStateException(message);
                            }
                            // singleOrNull returns the one element, which is cast to j6.e_2.
                            resolved = (j6.e_2) CollectionsKt.singleOrNull(generated);
                        }
                    } else {
                        // A name absent from all three sources resolves to null.
                        p6.u_2 field = (p6.u_2) ((Map) scope.t.a()).get(name);
                        if (field != null) {
                            X6.l_2 storage = ((v6.a_2) resolverContext.r).a;
                            w6.m_2 entryNames = new w6.m_2(scope, 2);
                            storage.getClass();
                            // entryNames is wrapped in X6.i with storage and 0, and passed to t0
                            // as built, without being read here.
                            X6.i lazyEntryNames = new X6.i(storage, entryNames, 0);
                            v6.a_2 components = (v6.a_2) resolverContext.r;
                            // storage and storageManager are the same object, components.a, read
                            // twice.
                            X6.l_2 storageManager = components.a;
                            v6.c_2 annotations = V4.u_2.H(resolverContext, field);
                            // Annotations come from V4.u_2.H and the source from components.j,
                            // both for the same field.
                            o6.g_2 source = components.j.a(field);
                            resolved = m6.r_2.t0(storageManager, scope.n, name, lazyEntryNames, annotations, source);
                        }
                    }
                    // Returns a class descriptor for an r name, the single generated class for an
                    // s name, a t0 result for a t name, or null.
                    return resolved;
                }
                case 13: {
                    w6.q_2 request = (w6.q_2) input;
                    Intrinsics.checkNotNullParameter(request, "request");
                    w6.u_2 packageScope = (w6.u_2) this.primary;
                    // classId pairs the fragment's package v with the requested name; it is used
                    // only when the request carries no class.
                    H6.c_2 packageName = packageScope.o.v;
                    H6.f_2 requestName = request.a;
                    H6.b_2 classId = new H6.b_2(packageName, requestName);
                    T1.n_2 resolverContext = (T1.n_2) this.secondary;
                    T1.n_2 scopeContext = packageScope.b;
                    v6.a_2 components = (v6.a_2) resolverContext.r;
                    p6.o_2 javaClass = request.b;
                    Q0.j_2 lookup;
                    // When the request carries a Java class, its binary class is found through
                    // that class's own name. Otherwise the lookup goes by the class id built from
                    // the package and the requested name.
                    if (javaClass != null) {
                        // Only a non-null check on d.c().c; the lookup that follows does not read
                        // that value.
                        Intrinsics.checkNotNullParameter(((v6.a_2) scopeContext.r).d.c().c, "<this>");
                        G6.f_2 metadataVersion = G6.f_2.g;
                        o1.d_2 binaryFinder = components.c;
                        binaryFinder.getClass();
                        Intrinsics.checkNotNullParameter(metadataVersion, "jvmMetadataVersion");
                        String className = javaClass.c().b();
                        // The loader in binaryFinder.r is asked for that name; a miss leaves
                        // lookup null.
                        Class loadedClass = w2.a_2.O((ClassLoader) binaryFinder.r, className);
                        if (loadedClass != null) {
                            // A null from x3.c_2.g likewise leaves lookup null.
                            o6.c_2 binaryClass = x3.c_2.g(loadedClass);
                            if (binaryClass != null) {
                                // Q0.j_2 holds the binary class in r, which is read back below.
                                lookup = new Q0.j_2(binaryClass, 1);
                            } else {
                                lookup = null;
                            }
                        } else {
                            lookup = null;
                        }
                    } else {
                        Intrinsics.checkNotNullParameter(((v6.a_2) scopeContext.r).d.c().c, "<this>");
                        G6.f_2 metadataVersion = G6.f_2.g;
                        lookup = components.c.c(classId, metadataVersion);
                    }
                    o6.c_2 kotlinClass;
                    if (lookup != null) {
                        kotlinClass = (o6.c_2) lookup.r;
                    } else {
                        kotlinClass = null;
                    }
                    H6.b_2 kotlinClassId;
                    if (kotlinClass != null) {
                        // No binary class means a null id, which passes the check below; a class
                        // whose id has c set, or whose b.e().d() is false, fails it.
                        kotlinClassId = p6.d_2.a(kotlinClass.a);
                    } else {
                        kotlinClassId = null;
                    }
                    // If a binary class id fails this check, resolved stays null. Only a lookup
                    // that passes goes on to deserialization or to the Java fallback.
                    if (kotlinClassId == null || kotlinClassId.b.e().d() && !kotlinClassId.c) {
                        // Starts as s_2, the result that reaches the Java fallback; it stays s_2
                        // without a binary class or when no descriptor comes back.
                        K7.b_2 lookupResult = w6.s_2.b;
                        if (kotlinClass != null) {
                            B6.b_2 header = kotlinClass.b;
                            B6.a_2 classKind = B6.a_2.CLASS;
                            // Only a CLASS header is deserialized. Any other kind sets the t_2
                            // result, which resolves to null without trying the Java fallback.
                            if ((B6.a_2) header.c == classKind) {
                                A6.e_2 deserializer = ((v6.a_2) scopeContext.r).d;
                                deserializer.getClass();
                                // A null from f skips the descriptor build and leaves the result
                                // s_2.
                                U6.d_2 classData = deserializer.f(kotlinClass);
                                j6.e_2 descriptor;
                                if (classData == null) {
                                    descriptor = null;
                                } else {
                                    U6.i deserializationComponents = deserializer.c();
                                    H6.b_2 binaryClassId = p6.d_2.a(kotlinClass.a);
                                    // t.a of the deserialization components builds the descriptor
                                    // from the binary class id and the class data.
                                    descriptor = deserializationComponents.t.a(binaryClassId, classData);
                                }
                                if (descriptor != null) {
                                    lookupResult = new w6.r_2(descriptor);
                                }
                            } else {
                                lookupResult = w6.t_2.b;
                            }
                        }
                        // The three result kinds are exhaustive, and any other type throws.
                        if (lookupResult instanceof w6.r_2) {
                            resolved = ((w6.r_2) lookupResult).b;
                        } else if (!(lookupResult instanceof w6.t_2)) {
                            // A t_2 result never enters this block, so resolved stays null for it.
                            if (!(lookupResult instanceof w6.s_2)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // With no class from the request, the class is loaded by name, with
                            // '.' in nested names turned into '$' as above.
                            if (javaClass == null) {
                                o6.b_2 classFinder = components.b;
                                classFinder.getClass();
                                H6.c_2 classPackage = classId.g();
                                Intrinsics.checkNotNullExpressionValue(classPackage, "classId.packageFqName");
                                String relativeName = j7.l_2.O(classId.h().b(), '.', '$');
                                String fqName = !classPackage.d() ? classPackage.b() + "." + relativeName : relativeName;
                                // Loaded by name through classFinder.i; a miss leaves javaClass
                                // null, so resolved stays null.
                                Class foundClass = w2.a_2.O((ClassLoader) classFinder.i, fqName);
                                if (foundClass != null) {
                                    javaClass = new p6.o_2(foundClass);
                                } else {
                                    javaClass = null;
                                }
                            }
                            H6.c_2 javaPackage;
                            if (javaClass != null) {
                                javaPackage = javaClass.c();
                            } else {
                                javaPackage = null;
                            }
                            // A class in the empty package is never resolved here. A Java class
                            // resolves only when e() of its package equals the fragment's package.
                            if (javaPackage != null && !javaPackage.d()) {
                                H6.c_2 parentPackage = javaPackage.e();
                                C_2 packageFragment = packageScope.o;
                                if (Intrinsics.areEqual(parentPackage, packageFragment.v)) {
                                    // The descriptor is owned by the package fragment o; the
                                    // getClass() on s that follows is only a null check.
                                    w6.i classDescriptor = new w6.i(resolverContext, packageFragment, javaClass, null);
                                    components.s.getClass();
                                    resolved = classDescriptor;
                                }
                            }
                        }
                    }
                    // Returns the deserialized descriptor, a Java class descriptor, or null.
                    return resolved;
                }
                case 14: {
                    // An entry in overrides wins. Otherwise an index inside defaults returns that
                    // element, and any other index gives z6.d_2.e. For three defaults, 2 returns
                    // defaults[2], while 3 or -1 return z6.d_2.e.
                    int n = ((Number) input).intValue();
                    // input was unboxed above, so a null input throws NullPointerException;
                    // primary may be null, and then only defaults are consulted.
                    z6.n_2 overrides = (z6.n_2) this.primary;
                    z6.d_2 qualifiers;
                    if (overrides != null) {
                        // n is boxed to an Integer key for the lookup in a.
                        qualifiers = (z6.d_2) overrides.a.get(n);
                        // A null entry in the overrides map falls back to defaults, the same as a
                        // missing one.
                        if (qualifiers != null) {
                            return qualifiers;
                        }
                    }
                    if (n >= 0) {
                        z6.d_2[] defaults = (z6.d_2[]) this.secondary;
                        // With an empty defaults array the bound is -1, so every n falls through
                        // to z6.d_2.e.
                        if (n <= defaults.length - 1) {
                            return defaults[n];
                        }
                    }
                    qualifiers = z6.d_2.e;
                    return qualifiers;
                }
                default: {
                    // A null annotation throws here, reported under the name
                    // $this$extractNullability.
                    Intrinsics.checkNotNullParameter(input, "$this$extractNullability");
                    // typeQualifiers comes from secondary and typeContext from primary; both casts
                    // run before the annotation is examined.
                    z6.a_2 typeQualifiers = (z6.a_2) this.secondary;
                    B0.c_2 typeContext = (B0.c_2) this.primary;
                    k6.b_2 annotation = (k6.b_2) input;
                    if (annotation instanceof u6.g_2) {
                        u6.g_2 javaAnnotation = (u6.g_2) annotation;
                    }
                    boolean isJavaAnnotation = annotation instanceof w6.f_2;
                    // The resolver context is typeContext.t, read once and shared by both checks
                    // below.
                    T1.n_2 resolverContext = (T1.n_2) typeContext.t;
                    // For a w6.f_2 annotation the result is true at once when its g flag is set or
                    // when typeContext.u is TYPE_PARAMETER_BOUNDS. This happens before the type is
                    // examined.
                    if (isJavaAnnotation) {
                        ((v6.a_2) resolverContext.r).t.getClass();
                        if (((w6.f_2) annotation).g) {
                            matched = true;
                            return matched;
                        }
                        s6.a_2 parameterBounds = s6.a_2.TYPE_PARAMETER_BOUNDS;
                        // u of typeContext is compared by identity with the enum constant.
                        if ((s6.a_2) typeContext.u == parameterBounds) {
                            matched = true;
                            return matched;
                        }
                    }
                    b7.c_2 type = typeQualifiers.a;
                    // Otherwise the result is true only if all of these hold: the type exists, its
                    // classifier passes g6.i.r, the annotation has targets, and one target is
                    // named "TYPE". An empty target list gives false.
                    if (type != null) {
                        // type is cast to Y6.y_2, so a b7.c_2 of another kind throws
                        // ClassCastException.
                        Y6.y_2 simpleType = (Y6.y_2) type;
                        H6.f_2 arrayName = g6.i.e;
                        j6.g_2 classifier = simpleType.C0().m();
                        // A null classifier, or a null result from g6.i.r, gives false.
                        if (classifier != null && g6.i.r(classifier) != null) {
                            ((v6.a_2) resolverContext.r).q.getClass();
                            // A null from s6.c_2.c for g6.n_2.t gives false.
                            Object targets = s6.c_2.c(annotation, g6.n_2.t);
                            if (targets != null) {
                                // s6.c_2.a turns the targets into a list of names, with false as
                                // its second argument.
                                ArrayList targetNames = s6.c_2.a(targets, false);
                                if (!targetNames.isEmpty()) {
                                    Iterator iterator = targetNames.iterator();
                                    String target;
                                    do {
                                        // Running out of names returns matched, which is still
                                        // false at that point.
                                        if (!iterator.hasNext()) {
                                            return matched;
                                        }
                                        target = (String) iterator.next();
                                        HashMap targetMap = k6.o_2.r;
                                    } while (!Intrinsics.areEqual(target, "TYPE"));
                                    ((v6.a_2) resolverContext.r).t.getClass();
                                    // Set only after a TYPE target is found; the loop stops at the
                                    // first one.
                                    matched = true;
                                }
                            }
                        }
                    }
                    // Returns matched, which is false unless a TYPE target was found.
                    return matched;
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown, checked or not, leaves invoke unchanged. sneakyThrow never returns,
            // so this throw only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception pass without being declared. Erasure
        // makes the cast do nothing at run time.
        throw (T) thrown;
    }
}
