/*
 * Holds several two-argument callbacks, chosen by branch, each reading its own kind of target.
 * Branches 0, 1 and 4 update app state: the chosen language index, the country code from an
 * address, and a refresh of one friend's shared location. Branches 2 and 3 search text and return
 * the index and length of the next match, or null when there is none. The last branch folds
 * coroutine context elements into a count and throws when emission comes from a job outside the
 * collector's own job.
 */
package app.guest;

import android.location.Address;
import android.util.Log;

import checks.LocationChecks;

import com.airbnb.lottie.LottieAnimationView;
import com.sellerel.sharelocation.R;
import com.sellerel.sharelocation.activities.LanguageActivity;
import com.sellerel.sharelocation.activities.MainActivity;
import com.sellerel.sharelocation.dataModel.Friends;
import com.sellerel.sharelocation.fragments.ShareMyLocationFragment;
import com.sellerel.sharelocation.utils.Constants;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l7.U_2;
import l7.d0_2;

public final class ResultMapper extends Lambda implements Function2 {
    /**
     * Branches 0 to 4 have their own cases; any other value runs the context-folding branch.
     */
    public final int branch;
    /**
     * The target's type depends on branch: LanguageActivity for 0, MainActivity for 1, a char
     * array for 2, a List of strings for 3, ShareMyLocationFragment for 4 and p7.l_2 for the rest.
     */
    public final Object target;

    public ResultMapper(Object target, int branch) {
        super(2);
        this.branch = branch;
        this.target = target;
    }

    @Override // Function2
    public final Object invoke(Object first, Object second) {
        switch (this.branch) {
            case 0:
                int position = ((Number) first).intValue();
                // The second argument is only checked for null; the language is stored by
                // position, so position 2 sets selectedLanguage to 2.
                Intrinsics.checkNotNullParameter((String) second, "<anonymous parameter 1>");
                Integer selected = Integer.valueOf(position);
                ((LanguageActivity) this.target).selectedLanguage = selected;
                return Unit.INSTANCE;
            case 1:
                Address address = (Address) first;
                Intrinsics.checkNotNullParameter((String) second, "<anonymous parameter 1>");
                String countryCode;
                // A null address or a missing country code leaves the stored country code
                // unchanged, and the log then shows the earlier value.
                if (address != null && (countryCode = address.getCountryCode()) != null) {
                    Constants.INSTANCE.setCountryCode(countryCode);
                }
                StringBuilder sb = new StringBuilder("requestLocationUpdates: countryCode: ");
                Constants constants = Constants.INSTANCE;
                sb.append(constants.getCountryCode());
                sb.append(" buttonDone: ");
                sb.append(((MainActivity) this.target).isDoneBtnClicked);
                Log.d("AddPlace", sb.toString());
                return Unit.INSTANCE;
            case 2:
                CharSequence charSequence = (CharSequence) first;
                int startIndex = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "$this$$receiver");
                int charIndex = j7.d_2.Y(charSequence, (char[]) this.target, startIndex, false);
                // Each target is a single char, so a hit has length 1. A negative index from
                // j7.d_2.Y means no hit and gives null.
                return charIndex < 0 ? null : new Pair(Integer.valueOf(charIndex), 1);
            case 3:
                CharSequence charSequence2 = (CharSequence) first;
                int startIndex2 = ((Number) second).intValue();
                Intrinsics.checkNotNullParameter(charSequence2, "$this$$receiver");
                Collection strings = (Collection) (List) this.target;
                int searchIndex = 0;
                Pair match = null;
                // With exactly one string the search goes straight to j7.d_2.X; otherwise
                // positions are scanned one at a time.
                if (strings.size() == 1) {
                    String single = (String) CollectionsKt.single((Iterable) strings);
                    int singleIndex = j7.d_2.X(charSequence2, single, startIndex2, 4);
                    if (singleIndex >= 0) {
                        match = new Pair(Integer.valueOf(singleIndex), single);
                    }
                } else {
                    // A negative start is raised to 0 before the scan.
                    if (startIndex2 >= 0) {
                        searchIndex = startIndex2;
                    }
                    Z5.a_2 range = new Z5.c_2(searchIndex, charSequence2.length(), 1);
                    boolean isString = charSequence2 instanceof String;
                    int step = range.s;
                    int last = range.r;
                    // String input is tested with j7.l_2.N and other CharSequence types with
                    // j7.d_2.e0; apart from that, both loops run the same way.
                    if (isString) {
                        if ((step > 0 && searchIndex <= last) || (step < 0 && last <= searchIndex)) {
                            while (true) {
                                // At each position the candidates are tried in list order and the
                                // first that passes is taken, so list order decides among
                                // candidates that pass at the same position.
                                Iterator it = strings.iterator();
                                Object found;
                                while (true) {
                                    if (it.hasNext()) {
                                        Object next = it.next();
                                        String candidate = (String) next;
                                        if (j7.l_2.N(0, searchIndex, candidate.length(), candidate, (String) charSequence2, false)) {
                                            found = next;
                                            break;
                                        }
                                    } else {
                                        found = null;
                                        break;
                                    }
                                }
                                String foundString = (String) found;
                                if (foundString != null) {
                                    match = new Pair(Integer.valueOf(searchIndex), foundString);
                                    break;
                                }
                                // The loop stops after testing last; if no position passes, match
                                // stays null.
                                if (searchIndex == last) {
                                    break;
                                }
                                searchIndex += step;
                            }
                        }
                    } else if ((step > 0 && searchIndex <= last) || (step < 0 && last <= searchIndex)) {
                        while (true) {
                            Iterator it2 = strings.iterator();
                            Object found2;
                            while (true) {
                                if (it2.hasNext()) {
                                    Object next2 = it2.next();
                                    String candidate2 = (String) next2;
                                    if (j7.d_2.e0(candidate2, 0, charSequence2, searchIndex, candidate2.length(), false)) {
                                        found2 = next2;
                                        break;
                                    }
                                } else {
                                    found2 = null;
                                    break;
                                }
                            }
                            String foundString2 = (String) found2;
                            if (foundString2 != null) {
                                match = new Pair(Integer.valueOf(searchIndex), foundString2);
                                break;
                            }
                            if (searchIndex == last) {
                                break;
                            }
                            searchIndex += step;
                        }
                    }
                }
                // The matched string is replaced by its length, so "::" found at index 4 gives (4,
                // 2).
                return match == null ? null : new Pair(match.getFirst(), Integer.valueOf(((String) match.getSecond()).length()));
            case 4:
                int friendIndex = ((Number) first).intValue();
                LottieAnimationView lottieAnimationView = (LottieAnimationView) second;
                Intrinsics.checkNotNullParameter(lottieAnimationView, "refresh");
                ShareMyLocationFragment shareMyLocationFragment = (ShareMyLocationFragment) this.target;
                // The friend is refreshed only when LocationChecks allows a location request.
                // Otherwise the animation stops and a toast asks for the permission or for
                // location to be enabled.
                if (LocationChecks.canRequestLocation(shareMyLocationFragment.requireContext())) {
                    shareMyLocationFragment.lottie = lottieAnimationView;
                    // friendIndex must be a valid position in sharedFriendsList. The friend's
                    // code, the action "updateLocation" and the reset status flag are stored on
                    // the fragment before requestLocationUpdates is called.
                    shareMyLocationFragment.friendsCode = ((Friends) shareMyLocationFragment.sharedFriendsList.get(friendIndex)).getCode();
                    shareMyLocationFragment.currentAction = "updateLocation";
                    shareMyLocationFragment.onLocationUpdateStatus = false;
                    LottieAnimationView lottieAnimationView2 = shareMyLocationFragment.lottie;
                    if (lottieAnimationView2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("lottie");
                        throw null;
                    }
                    lottieAnimationView2.playAnimation();
                    shareMyLocationFragment.requestLocationUpdates();
                } else {
                    shareMyLocationFragment.stopRefreshAnimation();
                    MainActivity mainActivity = shareMyLocationFragment.activity;
                    if (mainActivity == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("activity");
                        throw null;
                    }
                    String string = shareMyLocationFragment.requireContext().getString(R.string.please_give_notification_permission_or_enable_location);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    mainActivity.showToast(string);
                }
                return Unit.INSTANCE;
            default:
                // count is the running total of the fold. Each element is compared with the
                // element under the same key in collector.r.
                int count = ((Number) first).intValue();
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                CoroutineContext.Key key = element.getKey();
                p7.l_2 collector = (p7.l_2) this.target;
                CoroutineContext.Element collectorElement = collector.r.get(key);
                // Elements under key l7.u_2.r are treated as jobs and get the ancestry check;
                // every other key must map to the identical object.
                if (key == l7.u_2.r) {
                    U_2 collectJob = (U_2) collectorElement;
                    U_2 emitJob = (U_2) element;
                    // Walk up the parents of the emitting job, skipping scope coroutines.
                    while (true) {
                        if (emitJob == null) {
                            emitJob = null;
                            break;
                        }
                        if (emitJob == collectJob) {
                            break;
                        }
                        if (!(emitJob instanceof q7.s_2)) {
                            break;
                        }
                        l7.j_2 parentHandle = (l7.j_2) d0_2.r.get((d0_2) emitJob);
                        emitJob = parentHandle != null ? parentHandle.getParent() : null;
                    }
                    // Reaching the collector's job adds 1, or nothing when the collector has no
                    // job. Any other end to the walk throws IllegalStateException.
                    if (emitJob == collectJob) {
                        return collectJob != null ? Integer.valueOf(count + 1) : Integer.valueOf(count);
                    }
                    throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emitJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                }
                // A mismatch returns Integer.MIN_VALUE, which stays far below any count reachable
                // by adding 1 per element.
                return collectorElement == element ? Integer.valueOf(count + 1) : Integer.MIN_VALUE;
        }
    }
}
