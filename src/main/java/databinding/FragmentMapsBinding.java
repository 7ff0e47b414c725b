/*
 * Looks up the fragment_maps views once, right after inflating the layout, and keeps them in final
 * fields. The constructor is private, so inflate is the only way to build one.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.sellerel.sharelocation.R;

public final class FragmentMapsBinding {
    public final View root;
    public final FrameLayout bottomSheet;
    public final View bottomSheetContent;
    public final RecyclerView friendsRecyclerView;
    public final View currentLocation;
    public final View progressBar;
    public final View mapLoadingProgressBar;
    public final View emptyStateIcon;
    public final View cardEmptyListMsg;

    private FragmentMapsBinding(View root) {
        this.root = root;
        // findViewById returns null for an id missing from the inflated tree, so any of these
        // fields can be null instead of failing here.
        bottomSheet = root.findViewById(R.id.bottomSheet);
        bottomSheetContent = root.findViewById(R.id.bottomSheetContent);
        friendsRecyclerView = root.findViewById(R.id.friendsRecyclerView);
        currentLocation = root.findViewById(R.id.currentLocation);
        progressBar = root.findViewById(R.id.progressBar);
        mapLoadingProgressBar = root.findViewById(R.id.mapLoadingProgressBar);
        emptyStateIcon = root.findViewById(R.id.emptyStateIcon);
        cardEmptyListMsg = root.findViewById(R.id.cardEmptyListMsg);
    }

    public static FragmentMapsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, inflate returns the parent rather than the layout's root, so
        // root then holds the parent and the lookups search all of it.
        return new FragmentMapsBinding(inflater.inflate(R.layout.fragment_maps, parent, attachToParent));
    }
}
