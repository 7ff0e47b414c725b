/*
 * Routes clicks on the share-my-location screen to the fragment's static forwarders according to
 * kind. Kind 0 goes to forwardClearFocusClick, 1 to forwardPasteClick, and any other value to
 * forwardShareClick, each with the clicked view.
 */
package app.handlers;

import android.view.View;

import com.sellerel.sharelocation.fragments.ShareMyLocationFragment;

public final class ShareLocationClickListener implements View.OnClickListener {
    public final int kind;
    public final ShareMyLocationFragment fragment;

    public ShareLocationClickListener(ShareMyLocationFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                ShareMyLocationFragment.forwardClearFocusClick(fragment, view);
                break;
            case 1:
                ShareMyLocationFragment.forwardPasteClick(fragment, view);
                break;
            default:
                ShareMyLocationFragment.forwardShareClick(fragment, view);
                break;
        }
    }
}
