package callbacks;

import android.view.View;
import android.widget.Toast;

import com.sellerel.sharelocation.R;
import com.sellerel.sharelocation.activities.GuestUserActivity;
import com.sellerel.sharelocation.activities.MainActivity;
import com.sellerel.sharelocation.utils.Utils;

import binding.GuestUserBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The end of "join as guest" (kind 15): it gets the guest name stored in guestUsers, or null when
 * the store failed. The join button comes back either way; with a name the name is kept as the
 * user's name and the app goes on to the main screen, without one an error is shown.
 */
public final class GuestUserCallback implements Function1<Object, Unit> {
    public final GuestUserActivity activity;
    public final int kind;

    public GuestUserCallback(GuestUserActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object result) {
        GuestUserActivity guestUserActivity = this.activity;
        GuestUserBinding binding = guestUserActivity.binding;
        binding.joinProgressBar.setVisibility(View.GONE);
        binding.joinButton.setEnabled(true);
        binding.createButton.setEnabled(true);
        binding.joinButton.setText(R.string.join);
        if (result == null) {
            Toast.makeText(guestUserActivity, R.string.start_guest_join_failed, Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        guestUserActivity.appPreferences.setUsername((String) result);
        if (!guestUserActivity.isFinishing()) {
            Utils.openActivity(guestUserActivity, MainActivity.class);
        }
        return Unit.INSTANCE;
    }
}
