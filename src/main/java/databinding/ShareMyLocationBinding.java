/*
 * Inflates fragment_share_my_location and looks up its code entry, paste and generate buttons,
 * error view, animation, progress bar, and friends bottom sheet with its empty-list views. The
 * constructor is private, so inflate is the only entry point, and every lookup happens once inside
 * it.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import com.sellerel.sharelocation.R;

public final class ShareMyLocationBinding {
    public final View root;
    public final View mainLayout;
    public final EditText codeEditText;
    public final View pasteButton;
    public final AppCompatButton generateCodeButton;
    public final View wrongCodeView;
    public final View locationAnimation;
    public final View progressBar;
    public final FrameLayout bottomSheetContainer;
    public final View bottomSheetContent;
    public final RecyclerView friendsRecyclerView;
    public final View emptyListIcon;
    public final View emptyListText;

    private ShareMyLocationBinding(View root) {
        this.root = root;
        // mainLayout is not a separate view; it is the same object as root.
        mainLayout = root;
        // Each lookup yields null if its id is missing, and that only surfaces when the field is
        // used.
        codeEditText = root.findViewById(R.id.codeEditText);
        pasteButton = root.findViewById(R.id.pasteButton);
        generateCodeButton = root.findViewById(R.id.generateCodeButton);
        wrongCodeView = root.findViewById(R.id.wrongCodeView);
        // This field is bound to the id shareLocationAnimation, not an id matching its own name.
        locationAnimation = root.findViewById(R.id.shareLocationAnimation);
        progressBar = root.findViewById(R.id.progressBar);
        bottomSheetContainer = root.findViewById(R.id.bottomSheetContainer);
        bottomSheetContent = root.findViewById(R.id.bottomSheetContent);
        friendsRecyclerView = root.findViewById(R.id.friendsRecyclerView);
        emptyListIcon = root.findViewById(R.id.emptyListIcon);
        emptyListText = root.findViewById(R.id.emptyListText);
    }

    public static ShareMyLocationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, root becomes the parent instead of the layout's root.
        return new ShareMyLocationBinding(inflater.inflate(R.layout.fragment_share_my_location, parent, attachToParent));
    }
}
