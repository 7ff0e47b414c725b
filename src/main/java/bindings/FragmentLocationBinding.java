/*
 * Inflates fragment_location and looks up each of its views by id once, in the private
 * constructor, so inflate is the only way to get an instance. findViewById returns null for an id
 * that is not in the inflated tree, so a field is null if the layout lacks that view.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.sellerel.sharelocation.R;

public final class FragmentLocationBinding {
    public final View root;
    public final View adContainer;
    /**
     * Typed as a FrameLayout, so callers can add child views to it without a cast.
     */
    public final FrameLayout adView;
    public final View spaceView;
    public final View generateCodeFAB;
    public final View generateCodeButton;
    public final View joinSessionFAB;
    public final View joinSessionButton;
    public final View shareLocationFAB;
    public final View shareLocationButton;
    public final View stopLocationSharingFAB;
    public final View stopLocationSharingButton;
    public final View sampleCardView;
    public final View locationOnMapFAB;
    public final View locationOnMapButton;
    public final View friendsMapButton;
    public final View joinFriendButton;
    public final View settingsButton;
    public final View whatsAppButton;
    public final View whatsAppBusinessButton;
    public final View imoButton;
    public final View smsButton;

    /**
     * Private, so callers must go through inflate.
     */
    private FragmentLocationBinding(View root) {
        this.root = root;
        // Each lookup searches the whole tree under root, so the order of the lookups does not
        // matter.
        adContainer = root.findViewById(R.id.adContainer);
        adView = root.findViewById(R.id.adView);
        spaceView = root.findViewById(R.id.spaceView);
        generateCodeFAB = root.findViewById(R.id.generateCodeFAB);
        generateCodeButton = root.findViewById(R.id.generateCodeButton);
        joinSessionFAB = root.findViewById(R.id.joinSessionFAB);
        joinSessionButton = root.findViewById(R.id.joinSessionButton);
        shareLocationFAB = root.findViewById(R.id.shareLocationFAB);
        shareLocationButton = root.findViewById(R.id.shareLocationButton);
        stopLocationSharingFAB = root.findViewById(R.id.stopLocationSharingFAB);
        stopLocationSharingButton = root.findViewById(R.id.stopLocationSharingButton);
        sampleCardView = root.findViewById(R.id.sampleCardView);
        locationOnMapFAB = root.findViewById(R.id.locationOnMapFAB);
        locationOnMapButton = root.findViewById(R.id.locationOnMapButton);
        friendsMapButton = root.findViewById(R.id.friendsMapButton);
        joinFriendButton = root.findViewById(R.id.joinFriendButton);
        settingsButton = root.findViewById(R.id.settingsButton);
        whatsAppButton = root.findViewById(R.id.whatsAppButton);
        whatsAppBusinessButton = root.findViewById(R.id.whatsAppBusinessButton);
        imoButton = root.findViewById(R.id.imoButton);
        smsButton = root.findViewById(R.id.smsButton);
    }

    public static FragmentLocationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToParent set to true, LayoutInflater.inflate returns parent rather than the
        // layout's own root. root is then the parent, and the lookups search all of its children.
        return new FragmentLocationBinding(inflater.inflate(R.layout.fragment_location, parent, attachToParent));
    }
}
