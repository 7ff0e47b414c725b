/*
 * Resets the join controls on both outcomes. It then shows a toast for a null result, or saves the
 * name and opens MainActivity.
 */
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

/** The end of "join as guest": the stored name, or null when the store failed. */
public record GuestUserCallback(GuestUserActivity activity, int kind) implements Function1<Object, Unit> {
    @Override
    public Unit invoke(Object result) {
        GuestUserBinding binding = activity.binding;
        // The spinner is hidden and both buttons are re-enabled before branching, so success and
        // failure both leave the screen usable.
        binding.joinProgressBar.setVisibility(View.GONE);
        binding.joinButton.setEnabled(true);
        binding.createButton.setEnabled(true);
        binding.joinButton.setText(R.string.join);
        if (result == null) {
            Toast.makeText(activity, R.string.start_guest_join_failed, Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        // The name is saved even when the activity is finishing; only the navigation is skipped in
        // that case.
        activity.appPreferences.setUsername((String) result);
        if (!activity.isFinishing()) {
            Utils.openActivity(activity, MainActivity.class);
        }
        return Unit.INSTANCE;
    }
}
