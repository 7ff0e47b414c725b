package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.sellerel.sharelocation.R;

/** Views of the friends map (fragment_maps). */
public final class FragmentMapsBinding {
    public final CoordinatorLayout root;
    /** The bottom sheet (its BottomSheetBehavior is set in the layout). */
    public final FrameLayout bottomSheet;
    /** The part of the sheet that holds the list; sized to the list's rows. */
    public final FrameLayout bottomSheetContent;
    public final RecyclerView friendsRecyclerView;
    public final View currentLocation;
    public final ProgressBar progressBar;
    public final ProgressBar mapLoadingProgressBar;
    public final View emptyStateIcon;
    public final View cardEmptyListMsg;

    private FragmentMapsBinding(CoordinatorLayout root) {
        this.root = root;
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
        View root = inflater.inflate(R.layout.fragment_maps, parent, attachToParent);
        if (attachToParent) {
            root = parent.getChildAt(parent.getChildCount() - 1);
        }
        return new FragmentMapsBinding((CoordinatorLayout) root);
    }
}
