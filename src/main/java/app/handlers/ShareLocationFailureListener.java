/*
 * Failure callback for the share-my-location writes, whose reaction depends on kind. Kind 0 hands
 * the code and the exception to forwardSharedListError. Any other kind hides the location
 * animation and logs the exception against the code, with kind 1 naming it the user's own code and
 * the rest naming it the entered code.
 */
package app.handlers;

import android.util.Log;

import com.sellerel.sharelocation.fragments.ShareMyLocationFragment;

public final class ShareLocationFailureListener implements U2.f_2 {
    public final int kind;
    public final ShareMyLocationFragment fragment;
    public final String code;

    public ShareLocationFailureListener(ShareMyLocationFragment fragment2, String codeIn, int kind) {
        this.kind = kind;
        fragment = fragment2;
        code = codeIn;
    }

    @Override
    public final void e(Exception e) {
        switch (kind) {
            case 0:
                ShareMyLocationFragment.forwardSharedListError(fragment, code, e);
                break;
            case 1:
                ShareMyLocationFragment fragmentRef = fragment;
                String myCodeStr = code;
                fragmentRef.hideLocationAnimation();
                // String.concat throws when its argument is null, so callers must pass a non-null
                // code.
                Log.e("FireStore", "Error added data against my code: ".concat(myCodeStr), e);
                break;
            default:
                ShareMyLocationFragment fragmentRef2 = fragment;
                String friendCode = code;
                fragmentRef2.hideLocationAnimation();
                Log.e("FireStore", "Error added data against the code: ".concat(friendCode), e);
                break;
        }
    }
}
