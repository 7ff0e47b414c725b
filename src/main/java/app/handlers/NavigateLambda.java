/*
 * Callback run after the interstitial ad, using $type to pick where the live location sharing
 * screen goes next. Types 0 and 1 both pass navigateToMapFragment to showConsentForAction, 2
 * navigates to the maps fragment, 3 to shareMyLocationFragment, and any other value to settings,
 * each through the fragment's NavController.
 */
package app.handlers;

import androidx.navigation.fragment.NavHostFragment;
import com.sellerel.sharelocation.R;
import com.sellerel.sharelocation.fragments.LiveLocationShareFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateLambda extends Lambda implements Function0 {
    public final int $type;
    public final LiveLocationShareFragment $fragment;

    public NavigateLambda(LiveLocationShareFragment fragment, int i8) {
        super(0);
        this.$type = i8;
        this.$fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.$type) {
            case 0:
                this.$fragment.showConsentForAction("navigateToMapFragment");
                return Unit.INSTANCE;
            case 1:
                this.$fragment.showConsentForAction("navigateToMapFragment");
                return Unit.INSTANCE;
            case 2:
                // findNavController throws IllegalStateException if the fragment has no navigation
                // host, and navigate throws if the current destination does not know this id.
                NavHostFragment.findNavController(this.$fragment).navigate(R.id.action_liveLocationShareFragment_to_mapsFragment, null);
                return Unit.INSTANCE;
            case 3:
                // Friends screen
                NavHostFragment.findNavController(this.$fragment).navigate(R.id.shareMyLocationFragment, null);
                return Unit.INSTANCE;
            default:
                NavHostFragment.findNavController(this.$fragment).navigate(R.id.action_liveLocationShareFragment_to_settingsFragment, null);
                return Unit.INSTANCE;
        }
    }
}
