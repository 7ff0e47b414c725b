/*
 * Runs one of two no-argument actions that put the guest screen into a busy state and then start a
 * server step. Branch 0 shows the create progress bar, disables both buttons, blanks the create
 * label and calls generateAndSaveUniqueCode with the typed userName. Any other branch does the
 * same for the join side and then calls createGuestUser. CodeSaveHandler's kind 1 later reverses
 * the create-side changes once the code is saved.
 */
package app.guest;

import android.util.Log;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;

import binding.GuestUserBinding;
import callbacks.GuestUserCallback;

import com.google.firebase.firestore.CollectionReference;
import com.sellerel.sharelocation.activities.GuestUserActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class LoadingAction extends Lambda implements Function0 {
    /**
     * 0 selects the create flow; every other value selects the join flow.
     */
    public final int branch;
    public final GuestUserActivity activity;

    public LoadingAction(GuestUserActivity guestUserActivity, int branch) {
        super(0);
        this.branch = branch;
        this.activity = guestUserActivity;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                GuestUserActivity guestUserActivity = this.activity;
                Log.e("edittext", guestUserActivity.userName);
                GuestUserBinding binding1 = guestUserActivity.binding;
                // binding is checked on every read and throws UninitializedPropertyAccessException
                // while unset, so this action must run only after the activity has created its
                // binding.
                if (binding1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((ProgressBar) binding1.createProgressBar).setVisibility(0);
                GuestUserBinding binding2 = guestUserActivity.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((AppCompatButton) binding2.createButton).setEnabled(false);
                GuestUserBinding binding3 = guestUserActivity.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((AppCompatButton) binding3.joinButton).setEnabled(false);
                GuestUserBinding binding4 = guestUserActivity.binding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((AppCompatButton) binding4.createButton).setText("");
                // The name is read from the activity's userName field, so that field must be
                // filled before this action runs.
                GuestUserActivity.generateAndSaveUniqueCode(guestUserActivity, guestUserActivity.userName);
                return Unit.INSTANCE;
            default:
                GuestUserActivity guestUserActivity2 = this.activity;
                GuestUserBinding binding5 = guestUserActivity2.binding;
                if (binding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((ProgressBar) binding5.joinProgressBar).setVisibility(0);
                GuestUserBinding binding6 = guestUserActivity2.binding;
                if (binding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((AppCompatButton) binding6.joinButton).setEnabled(false);
                GuestUserBinding binding7 = guestUserActivity2.binding;
                if (binding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((AppCompatButton) binding7.createButton).setEnabled(false);
                GuestUserBinding binding8 = guestUserActivity2.binding;
                if (binding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((AppCompatButton) binding8.joinButton).setText("");
                // createGuestUser gets a fresh ObjectRef, the activity, the result of
                // fireStore.a("guestUsers") and a GuestUserCallback bound to this activity.
                GuestUserCallback callback = new GuestUserCallback(guestUserActivity2, 15);
                CollectionReference guestUsers = guestUserActivity2.fireStore.a("guestUsers");
                GuestUserActivity.createGuestUser(new Ref.ObjectRef(), guestUserActivity2, guestUsers, callback);
                return Unit.INSTANCE;
        }
    }
}
