/*
 * Runs one of five callbacks chosen by kind, each taking one argument and returning Unit. Kind 0
 * reacts to whether a generated code already exists: it either retries with a fresh code or writes
 * a new record under "UniqueCodes" and attaches a kind-1 handler to that write. Kind 1 then stores
 * the code and name locally, pushes the code into the view model and restores the guest screen.
 * Kind 2 forwards a code to FindLocationFragment when a shared flag is set. Kind 3 adds or
 * replaces this user's entry in a friend's record, and any other kind attaches a navigator-built
 * object to a fragment's view lifecycle.
 */
package app.guest;

import android.util.Log;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.n_2;

import binding.GuestUserBinding;
import app.dispatch.SwitchDispatcher;
import app.listener.FunctionSuccessListener;
import handlers.ShareLocationCodeHandler;
import app.handlers.ShareLocationFailureListener;
import app.handlers.ShareLocationResultHandler;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import viewmodels.CodeViewModel;

import com.sellerel.sharelocation.R;
import com.sellerel.sharelocation.activities.GuestUserActivity;
import com.sellerel.sharelocation.activities.MainActivity;
import com.sellerel.sharelocation.fragments.FindLocationFragment;
import com.sellerel.sharelocation.fragments.ShareMyLocationFragment;
import com.sellerel.sharelocation.utils.AppPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class CodeSaveHandler extends Lambda implements Function1 {
    /**
     * Values 0 to 3 have their own cases; every other value takes the navigation branch.
     */
    public final int kind;
    /**
     * The three slots mean different things per kind. For kind 1, primary is the activity,
     * secondary the code and tertiary the name. For kind 3, primary is the friend entry map,
     * secondary the friend's code and tertiary the fragment.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Builds a kind-1 handler; kind 0 passes the activity, the code it just wrote and the user's
     * name, so code2 becomes the username saved on success.
     */
    public CodeSaveHandler(GuestUserActivity guestUserActivity2, String code, String code2) {
        super(1);
        this.kind = 1;
        this.primary = guestUserActivity2;
        this.secondary = code;
        this.tertiary = code2;
    }

    /**
     * Builds a kind-3 handler from the fragment, the friend's code and the entry to store under
     * this user's code in that friend's record.
     */
    public CodeSaveHandler(ShareMyLocationFragment shareMyLocationFragment, String code, HashMap hashMap) {
        super(1);
        this.kind = 3;
        this.tertiary = shareMyLocationFragment;
        this.secondary = code;
        this.primary = hashMap;
    }

    /**
     * Arguments arrive in tertiary, primary, secondary order, not field order, so callers must
     * fill the slots each kind's branch reads.
     */
    public CodeSaveHandler(Object tertiaryValue, Object primaryValue, Object secondaryValue, int kind) {
        super(1);
        this.kind = kind;
        this.tertiary = tertiaryValue;
        this.primary = primaryValue;
        this.secondary = secondaryValue;
    }

    @Override // Function1
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object tertiaryValue = this.tertiary;
        Object primaryValue = this.primary;
        Object secondaryValue = this.secondary;
        switch (this.kind) {
            case 0:
                // arg must be a Boolean here or the cast throws; true means the code in codeRef is
                // already taken.
                boolean codeExists = ((Boolean) arg).booleanValue();
                GuestUserActivity guestUserActivity = (GuestUserActivity) primaryValue;
                Ref.ObjectRef codeRef = (Ref.ObjectRef) tertiaryValue;
                String name = (String) secondaryValue;
                if (codeExists) {
                    Log.e("generateAndSaveUniqueCode", "Already Exists: " + ((String) codeRef.element));
                    // On a collision a new random code goes into codeRef and
                    // generateAndSaveUniqueCode runs again for the same name, so each collision
                    // leads to another round.
                    codeRef.element = GuestUserActivity.generateRandomCode();
                    GuestUserActivity.generateAndSaveUniqueCode(guestUserActivity, name);
                    break;
                } else {
                    Log.e("generateAndSaveUniqueCode", "Not Exists: " + ((String) codeRef.element));
                    String code = (String) codeRef.element;
                    // Static read of GuestUserActivity's field; the value itself is not used.
                    int classMarker = GuestUserActivity.defaultState;
                    Log.d("saveCodeToFireStore", "saveCodeToFireStore: called");
                    // New records start at location 0.0, 0.0 with empty friends and
                    // sharedMyLocation lists, both filled by the same EmptyList instance.
                    HashMap location = MapsKt.hashMapOf(new Pair[]{
                            new Pair("latitude", 0.0),
                            new Pair("longitude", 0.0)
                    });
                    EmptyList emptyList = EmptyList.INSTANCE;
                    HashMap codeData = MapsKt.hashMapOf(new Pair[]{
                            new Pair("name", name),
                            new Pair("location", location),
                            new Pair("generatedCode", code),
                            new Pair("friends", emptyList),
                            new Pair("sharedMyLocation", emptyList)
                    });
                    // The code is the key given after "UniqueCodes", so each generated code
                    // addresses its own record.
                    U2.t_2 saveTask = guestUserActivity.fireStore.a("UniqueCodes").a(code).b(codeData, p4.u_2.b);
                    // The kind-1 handler gets the activity, code and name so that a successful
                    // write can save them locally.
                    CodeSaveHandler onSaved = new CodeSaveHandler(guestUserActivity, code, name);
                    FunctionSuccessListener successListener = new FunctionSuccessListener(onSaved, 20);
                    saveTask.e(U2.l_2.a, successListener);
                    saveTask.n(new SwitchDispatcher(7));
                    Log.e("generateAndSaveUniqueCode", "Function Called");
                }
                break;
            case 1:
                Void ignored = (Void) arg;
                GuestUserActivity guestUserActivity2 = (GuestUserActivity) primaryValue;
                AppPreferences appPreferences = guestUserActivity2.appPreferences;
                // appPreferences and binding are checked on every read; an unset one throws
                // UninitializedPropertyAccessException, so the activity must have set them before
                // the write completes.
                if (appPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appPreferences");
                    throw null;
                }
                String savedCode = (String) secondaryValue;
                // The code is saved to preferences first, then pushed into CodeViewModel's live
                // data, so observers see the same value preferences hold.
                appPreferences.saveGeneratedCode(savedCode);
                CodeViewModel codeViewModel = (CodeViewModel) guestUserActivity2.viewModelDelegate.getValue();
                Intrinsics.checkNotNullParameter(savedCode, "newCode");
                codeViewModel.codeLiveData.setValue(savedCode);
                AppPreferences appPreferences2 = guestUserActivity2.appPreferences;
                if (appPreferences2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("appPreferences");
                    throw null;
                }
                appPreferences2.setUsername((String) tertiaryValue);
                GuestUserBinding binding1 = guestUserActivity2.binding;
                if (binding1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((ProgressBar) binding1.createProgressBar).setVisibility(8);
                GuestUserBinding binding2 = guestUserActivity2.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((AppCompatButton) binding2.createButton).setEnabled(true);
                GuestUserBinding binding3 = guestUserActivity2.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((AppCompatButton) binding3.createButton).setText(R.string.CreateAndSave);
                GuestUserBinding binding4 = guestUserActivity2.binding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((ProgressBar) binding4.joinProgressBar).setVisibility(8);
                GuestUserBinding binding5 = guestUserActivity2.binding;
                if (binding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((AppCompatButton) binding5.joinButton).setEnabled(true);
                GuestUserBinding binding6 = guestUserActivity2.binding;
                if (binding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((AppCompatButton) binding6.joinButton).setText(R.string.join);
                String toastText = guestUserActivity2.getString(R.string.your_code_has_been_generated_successfully);
                Intrinsics.checkNotNullExpressionValue(toastText, "getString(...)");
                Toast.makeText(guestUserActivity2, toastText, 0).show();
                // AfterCodeSavedTask runs in the activity's lifecycle scope, so it is cancelled if
                // that lifecycle is destroyed first.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(guestUserActivity2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AfterCodeSavedTask(guestUserActivity2, null));
                Log.e("fireStore", "Code saved successfully");
                break;
            case 2:
                ((Boolean) arg).booleanValue();
                if (((Ref.BooleanRef) tertiaryValue).element) {
                    ((FindLocationFragment) primaryValue).handleCode((String) secondaryValue);
                }
                break;
            case 3:
                // When snapshot.a() is false nothing is written and the branch returns Unit.
                p4.f_2 snapshot = (p4.f_2) arg;
                boolean exists = snapshot.a();
                HashMap friendEntry = (HashMap) primaryValue;
                String friendCode = (String) secondaryValue;
                if (exists) {
                    Object friendsValue = snapshot.b("friends");
                    // A friends value that is missing or not a Map becomes null, which sends the
                    // flow to the first-time write below.
                    Map friends = friendsValue instanceof Map ? (Map) friendsValue : null;
                    Object nameValue = snapshot.c(p4.i.a("name"));
                    // A missing name stays null and a non-String name throws RuntimeException.
                    // String.valueOf on a null String gives the text "null", so a record with no
                    // name sets friendsName to "null".
                    if (nameValue == null) {
                        nameValue = null;
                    } else if (!String.class.isInstance(nameValue)) {
                        throw new RuntimeException("Field 'name' is not a " + String.class.getName());
                    }
                    String friendsName = String.valueOf((String) nameValue);
                    ShareMyLocationFragment shareMyLocationFragment = (ShareMyLocationFragment) tertiaryValue;
                    shareMyLocationFragment.friendsName = friendsName;
                    if (friends != null) {
                        AppPreferences appPreferences3 = shareMyLocationFragment.appPreferences;
                        if (appPreferences3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("appPreferences");
                            throw null;
                        }
                        // If this user's own code is already a key in the friend's friends map,
                        // only that nested entry is replaced through a dotted path. For example,
                        // own code AB12 gives the path friends.AB12. The branch ends there.
                        if (friends.containsKey(appPreferences3.getGeneratedCode())) {
                            Log.e("FireStore", "Friend's code is already exists in the friends map.");
                            MainActivity.Companion.getClass();
                            p4.e_2 friendDocument = MainActivity.fireStore.a("UniqueCodes").a(friendCode);
                            StringBuilder sb = new StringBuilder("friends.");
                            AppPreferences appPreferences4 = shareMyLocationFragment.appPreferences;
                            if (appPreferences4 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("appPreferences");
                                throw null;
                            }
                            sb.append(appPreferences4.getGeneratedCode());
                            U2.t_2 updateTask = friendDocument.c(friendEntry, sb.toString());
                            ShareLocationResultHandler shareLocationResultHandler = new ShareLocationResultHandler(shareMyLocationFragment, friendCode, 2);
                            FunctionSuccessListener shareLocationSuccessListener = new FunctionSuccessListener(shareLocationResultHandler, 4);
                            updateTask.e(U2.l_2.a, shareLocationSuccessListener);
                            updateTask.n(new ShareLocationCodeHandler(friendCode, 2));
                            break;
                        }
                    }
                    // Reached when friends is null or lacks this user's code. It writes a friends
                    // map holding only this user's entry, using option p4.u_2.c rather than the
                    // p4.u_2.b that kind 0 uses for new records.
                    Log.e("FireStore", "Friend's code not found in the friends map.");
                    AppPreferences appPreferences5 = shareMyLocationFragment.appPreferences;
                    if (appPreferences5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("appPreferences");
                        throw null;
                    }
                    HashMap friendsUpdate = MapsKt.hashMapOf(new Pair[]{
                            new Pair("friends", MapsKt.hashMapOf(new Pair[]{
                                    new Pair(appPreferences5.getGeneratedCode(), friendEntry)
                            }))
                    });
                    MainActivity.Companion.getClass();
                    U2.t_2 setTask = MainActivity.fireStore.a("UniqueCodes").a(friendCode).b(friendsUpdate, p4.u_2.c);
                    ShareLocationResultHandler shareLocationResultHandler2 = new ShareLocationResultHandler(shareMyLocationFragment, friendCode, 2);
                    FunctionSuccessListener shareLocationSuccessListener2 = new FunctionSuccessListener(shareLocationResultHandler2, 5);
                    setTask.e(U2.l_2.a, shareLocationSuccessListener2);
                    setTask.n(new ShareLocationFailureListener(shareMyLocationFragment, friendCode, 2));
                    break;
                }
                break;
            default:
                // This branch reads secondary as the back-stack entry, tertiary as the navigator
                // and primary as the host fragment; arg may be null.
                androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) arg;
                p0.g_2 backStackEntry = (p0.g_2) secondaryValue;
                r0.f_2 navigator = (r0.f_2) tertiaryValue;
                ArrayList pendingOps = navigator.g;
                androidx.fragment.app.E_2 hostFragment = (androidx.fragment.app.E_2) primaryValue;

                // alreadyPending becomes true when any Pair in navigator.g has the fragment's tag
                // as its first element; the scan stops at the first match.
                boolean alreadyPending = false;
                if (!pendingOps.isEmpty()) {
                    Iterator it = pendingOps.iterator();
                    while (it.hasNext()) {
                        if (Intrinsics.areEqual(((Pair) it.next()).getFirst(), hostFragment.getTag())) {
                            alreadyPending = true;
                            break;
                        }
                    }
                }
                // Nothing is attached when arg is null or the tag is pending. Otherwise the view
                // lifecycle's state d must compare at or after n_2.CREATED before the object that
                // navigator.i_2 builds for backStackEntry is passed to lifecycle.a.
                if (owner != null && !alreadyPending) {
                    androidx.lifecycle.o_2 lifecycle = hostFragment.getViewLifecycleOwner().getLifecycle();
                    if (((androidx.lifecycle.x_2) lifecycle).d.compareTo(n_2.CREATED) >= 0) {
                        lifecycle.a((androidx.lifecycle.u_2) navigator.i_2.invoke(backStackEntry));
                    }
                }
                break;
        }
        return unit;
    }
}
