/*
 * Success callbacks for the share-my-location screen, where kind picks one of five reactions.
 * Kinds 0 and 1 report an added or updated location under the user's own code, and kind 2 follows
 * a write against an entered code. Kind 3 receives a Boolean check of an entered code, and any
 * other kind receives a document read and rebuilds the shared friends list and its RecyclerView.
 * Every branch reads fields of the same fragment, and an unset activity, appPreferences, binding
 * or friendsAdapter throws an uninitialized-property exception instead of being skipped.
 */
package app.handlers;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.FriendsAdapter;
import app.guest.ResultMapper;
import databinding.ShareMyLocationBinding;

import com.sellerel.sharelocation.R;
import com.sellerel.sharelocation.activities.MainActivity;
import com.sellerel.sharelocation.dataModel.Friends;
import com.sellerel.sharelocation.dataModel.Location;
import com.sellerel.sharelocation.fragments.ShareMyLocationFragment;
import com.sellerel.sharelocation.utils.AppPreferences;
import com.sellerel.sharelocation.utils.Utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ShareLocationResultHandler extends Lambda implements Function1 {
    /**
     * Values 0 to 3 select their own cases, and any other value, such as 4, takes the default
     * document-read branch.
     */
    public final int kind;
    /**
     * The code the branch acts on: the user's own code for kinds 0 and 1, an entered code for 2
     * and 3, and the log suffix in the default branch.
     */
    public final String code;
    public final ShareMyLocationFragment fragment;

    public ShareLocationResultHandler(ShareMyLocationFragment fragmentIn, String codeIn, int kind) {
        super(1);
        this.kind = kind;
        fragment = fragmentIn;
        code = codeIn;
    }

    /**
     * This two-argument form fixes kind 3, the handler for the Boolean code check.
     */
    public ShareLocationResultHandler(ShareMyLocationFragment shareMyLocationFragment, String enteredCode) {
        this(shareMyLocationFragment, enteredCode, 3);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // The Void argument is unused, because only the completion matters.
                Void unused = (Void) obj;
                ShareMyLocationFragment fragmentRef = fragment;
                String genCodeLocal = code;
                // Refreshes the shared list before it hides the animation and shows the
                // location_added_against_code toast.
                fragmentRef.sharedMyLocationList();
                fragmentRef.hideLocationAnimation();
                MainActivity mainActivity = fragmentRef.activity;
                if (mainActivity != null) {
                    // requireContext throws if the fragment is detached by the time the callback
                    // runs.
                    String addedText = fragmentRef.requireContext().getString(R.string.location_added_against_code);
                    Intrinsics.checkNotNullExpressionValue(addedText, "getString(...)");
                    mainActivity.showToast(addedText);
                } else {
                    // throwUninitializedPropertyAccessException always throws, so the following
                    // throw null is never reached and only closes the branch.
                    Intrinsics.throwUninitializedPropertyAccessException("activity");
                    throw null;
                }
                Log.d("FireStore", "Data added successfully against my code: " + genCodeLocal);
                return Unit.INSTANCE;
            case 1:
                Void unusedUpdate = (Void) obj;
                ShareMyLocationFragment fragmentRef2 = fragment;
                String genCodeLocal2 = code;
                // Unlike kind 0, an update does not refresh the shared list; it only hides the
                // animation and shows the location_updated_successfully toast.
                fragmentRef2.hideLocationAnimation();
                MainActivity mainActivity2 = fragmentRef2.activity;
                if (mainActivity2 != null) {
                    String updatedText = fragmentRef2.requireContext().getString(R.string.location_updated_successfully);
                    Intrinsics.checkNotNullExpressionValue(updatedText, "getString(...)");
                    mainActivity2.showToast(updatedText);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("activity");
                    throw null;
                }
                Log.d("FireStore", "Location updated successfully for code: " + genCodeLocal2);
                return Unit.INSTANCE;
            case 2:
                Void unusedFriend = (Void) obj;
                ShareMyLocationFragment fragmentRef3 = fragment;
                String enteredCodeLocal = code;
                AppPreferences appPreferences = fragmentRef3.appPreferences;
                if (appPreferences != null) {
                    // Passes the user's own generated code, not the entered code, to
                    // addFriendsToYourMap.
                    fragmentRef3.addFriendsToYourMap(appPreferences.getGeneratedCode());
                    Log.d("FireStore", "Data added successfully against the code: " + enteredCodeLocal);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("appPreferences");
                throw null;
            case 3:
                // The argument must be a non-null Boolean, because unboxing null throws.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ShareMyLocationFragment fragmentRef4 = fragment;
                String enteredCodeLocal2 = code;
                // On true, an entered code equal to the user's own generated code is refused with
                // a toast, and any other code goes to addYourselfToFriendsMap with the stored
                // username and the fragment's latitude and longitude. On false, the wrong-code
                // view is shown and HideWrongCodeAnimationDelay is launched.
                if (booleanValue) {
                    AppPreferences appPreferences2 = fragmentRef4.appPreferences;
                    if (appPreferences2 != null) {
                        // equals is exact and case-sensitive, so "AB12" and "ab12" count as
                        // different codes.
                        if (enteredCodeLocal2.equals(appPreferences2.getGeneratedCode())) {
                            fragmentRef4.hideLocationAnimation();
                            MainActivity mainActivity3 = fragmentRef4.activity;
                            if (mainActivity3 != null) {
                                // Reads the activity field again, this time as the Context used
                                // for getString.
                                Context context = fragmentRef4.activity;
                                if (context != null) {
                                    String ownCodeText = context.getString(R.string.own_code_entered);
                                    Intrinsics.checkNotNullExpressionValue(ownCodeText, "getString(...)");
                                    mainActivity3.showToast(ownCodeText);
                                    Log.e("FireStore", "Enter your friend's code, not your own.");
                                    // onLocationChangedStatus is reset to false only on this
                                    // own-code path.
                                    fragmentRef4.onLocationChangedStatus = false;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("activity");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("activity");
                                throw null;
                            }
                        } else {
                            AppPreferences appPreferences3 = fragmentRef4.appPreferences;
                            if (appPreferences3 != null) {
                                // The coordinates are the fragment's latitude and longitude fields
                                // as they are at callback time, not when the code was typed.
                                fragmentRef4.addYourselfToFriendsMap(enteredCodeLocal2, appPreferences3.getUsername(), fragmentRef4.latitude, fragmentRef4.longitude);
                                StringBuilder sb = new StringBuilder("name: ");
                                AppPreferences appPreferences4 = fragmentRef4.appPreferences;
                                if (appPreferences4 != null) {
                                    sb.append(appPreferences4.getUsername());
                                    sb.append(" latitude: ");
                                    sb.append(fragmentRef4.latitude);
                                    sb.append(" longitude: ");
                                    sb.append(fragmentRef4.longitude);
                                    Log.e("FireStore", sb.toString());
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("appPreferences");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("appPreferences");
                                throw null;
                            }
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("appPreferences");
                        throw null;
                    }
                } else {
                    fragmentRef4.hideLocationAnimation();
                    ShareMyLocationBinding wrongCodeBinding = fragmentRef4.binding;
                    // binding is checked only after the animation is hidden, so an unset binding
                    // throws after that step has already happened.
                    if (wrongCodeBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    wrongCodeBinding.wrongCodeView.setVisibility(View.VISIBLE);
                    // Runs in the fragment's lifecycle scope, so the delayed hide is cancelled if
                    // the fragment's lifecycle is destroyed first.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragmentRef4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HideWrongCodeAnimationDelay(fragmentRef4, null));
                }
                return Unit.INSTANCE;
            default:
                // Default branch: the argument is cast to p4.f_2, and when its a() returns false
                // only the progress bar is hidden and a message is logged.
                p4.f_2 snapshot = (p4.f_2) obj;
                boolean exists = snapshot.a();
                ShareMyLocationFragment fragmentRef5 = fragment;
                if (exists) {
                    Log.e("FireStore", "Document Snapshot: " + snapshot);
                    Object sharedValue = snapshot.b("sharedMyLocation");
                    // A missing field and a value that is not a Map both become null and take the
                    // empty branch.
                    Map map = sharedValue instanceof Map ? (Map) sharedValue : null;
                    // Each map key is taken as a friend code and the nested map's name as that
                    // friend's name. A friend is appended with empty text and coordinates 0.0, 0.0
                    // only when no entry in sharedFriendsList already has that code. For example,
                    // a list holding codes A and B and map keys B and C adds only C.
                    if (map != null && !map.isEmpty()) {
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            String friendCode = (String) entry.getKey();
                            // Each value must itself be a Map or a ClassCastException is thrown,
                            // and a name that is not a String becomes null and then fails
                            // checkNotNull.
                            Object nameValue = ((Map) entry.getValue()).get("name");
                            String friendName = nameValue instanceof String ? (String) nameValue : null;
                            ArrayList<Friends> sharedFriendsList = fragmentRef5.sharedFriendsList;
                            // An empty list needs no duplicate search, so the entry is appended
                            // directly.
                            if (sharedFriendsList == null || sharedFriendsList.isEmpty()) {
                                Intrinsics.checkNotNull(friendName);
                                Friends friend = new Friends(friendName, friendCode, "", new Location(0.0d, 0.0d));
                                fragmentRef5.sharedFriendsList.add(friend);
                                Log.e("FireStore", "Friend has been added: " + friendCode);
                            } else {
                                // Skip codes that are already in the shared list
                                Iterator iterator = sharedFriendsList.iterator();
                                // A matching code stops the scan without adding, and reaching the
                                // end appends the new friend once.
                                while (true) {
                                    if (iterator.hasNext()) {
                                        if (Intrinsics.areEqual(((Friends) iterator.next()).getCode(), friendCode)) {
                                            Log.e("FireStore", "Friend already exist: " + friendCode);
                                            break;
                                        }
                                    } else {
                                        Intrinsics.checkNotNull(friendName);
                                        Friends friend2 = new Friends(friendName, friendCode, "", new Location(0.0d, 0.0d));
                                        ArrayList<Friends> dstList = fragmentRef5.sharedFriendsList;
                                        dstList.add(friend2);
                                        Log.e("FireStore", "Friend has been added: " + friendCode);
                                        break;
                                    }
                                }
                            }
                        }
                        // Resizing the bottom sheet needs an attached activity, so it runs only
                        // while the fragment is added; the icon, progress bar and adapter steps
                        // below run regardless.
                        if (fragmentRef5.isAdded()) {
                            Log.d("fragmentAddedStatus", String.valueOf(fragmentRef5.isAdded()));
                            Utils utils = Utils.INSTANCE;
                            FragmentActivity requireActivity = fragmentRef5.requireActivity();
                            Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                            ShareMyLocationBinding frameBinding = fragmentRef5.binding;
                            // The binding is read twice, once for the container and once for the
                            // content view, and each read throws if it is unset.
                            if (frameBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            FrameLayout frameLayout = frameBinding.bottomSheetContainer;
                            ShareMyLocationBinding sheetBinding = fragmentRef5.binding;
                            if (sheetBinding != null) {
                                // Sizes the bottom sheet container from sharedFriendsList as it
                                // stands after the additions above.
                                utils.adjustBottomSheetSize(requireActivity, frameLayout, sheetBinding.bottomSheetContent, fragmentRef5.sharedFriendsList);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        }
                        fragmentRef5.emptyListIconVisibility();
                        fragmentRef5.hideProgressBar();
                        ShareMyLocationBinding listBinding = fragmentRef5.binding;
                        if (listBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        RecyclerView recyclerView = listBinding.friendsRecyclerView;
                        fragmentRef5.getContext();
                        // A new LinearLayoutManager and a new FriendsAdapter are created on every
                        // call, so each later snapshot replaces them instead of reusing them.
                        recyclerView.setLayoutManager(new LinearLayoutManager(fragmentRef5.getContext()));
                        ArrayList<Friends> arrayList = fragmentRef5.sharedFriendsList;
                        Context requireContext = fragmentRef5.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                        // The adapter receives the live sharedFriendsList, the flag true, the
                        // fragment itself and a ResultMapper built with kind 4.
                        fragmentRef5.friendsAdapter = new FriendsAdapter(arrayList, requireContext, true, fragmentRef5, new ResultMapper(fragmentRef5, 4));
                        FriendsAdapter adapter = fragmentRef5.friendsAdapter;
                        if (adapter != null) {
                            recyclerView.setAdapter(adapter);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("friendsAdapter");
                            throw null;
                        }
                    } else {
                        // An empty or absent map still hides the progress bar, resizes the sheet
                        // when the fragment is added and updates the empty-list icon, but leaves
                        // the RecyclerView untouched.
                        fragmentRef5.hideProgressBar();
                        if (fragmentRef5.isAdded()) {
                            Log.d("fragmentAddedStatus", String.valueOf(fragmentRef5.isAdded()));
                            Utils utils = Utils.INSTANCE;
                            FragmentActivity requireActivity = fragmentRef5.requireActivity();
                            Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                            ShareMyLocationBinding frameBinding = fragmentRef5.binding;
                            if (frameBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            FrameLayout frameLayout = frameBinding.bottomSheetContainer;
                            ShareMyLocationBinding sheetBinding = fragmentRef5.binding;
                            if (sheetBinding != null) {
                                utils.adjustBottomSheetSize(requireActivity, frameLayout, sheetBinding.bottomSheetContent, fragmentRef5.sharedFriendsList);
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        }
                        fragmentRef5.emptyListIconVisibility();
                    }
                } else {
                    fragmentRef5.hideProgressBar();
                    // String.concat needs code to be non-null here.
                    Log.e("FireStore", "Friends have not been added for: ".concat(code));
                }
                return Unit.INSTANCE;
        }
    }
}
