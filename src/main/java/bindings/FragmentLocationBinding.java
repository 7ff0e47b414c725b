package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.sellerel.sharelocation.R;

public final class FragmentLocationBinding {
    public final View root;
    public final View adContainer;
    public final FrameLayout adView;
    public final TextView spaceView;
    public final FloatingActionButton generateCodeFAB;
    public final MaterialButton generateCodeButton;
    public final FloatingActionButton joinSessionFAB;
    public final MaterialButton joinSessionButton;
    public final FloatingActionButton shareLocationFAB;
    public final MaterialButton shareLocationButton;
    public final FloatingActionButton stopLocationSharingFAB;
    public final MaterialButton stopLocationSharingButton;
    public final MaterialCardView sampleCardView;
    public final FloatingActionButton locationOnMapFAB;
    public final MaterialButton locationOnMapButton;
    public final MaterialButton friendsMapButton;
    public final MaterialButton joinFriendButton;
    public final MaterialButton settingsButton;
    public final ShapeableImageView whatsAppButton;
    public final ShapeableImageView whatsAppBusinessButton;
    public final ShapeableImageView imoButton;
    public final ShapeableImageView smsButton;

    private FragmentLocationBinding(View root) {
        this.root = root;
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
        return new FragmentLocationBinding(inflater.inflate(R.layout.fragment_location, parent, attachToParent));
    }
}
