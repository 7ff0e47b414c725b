/*
 * Serves as a two-argument coroutine block whose invoke ignores both scope and completion, opens
 * the main screen from the guest activity if it is still alive, and yields Unit.
 */
package app.guest;

import com.sellerel.sharelocation.activities.GuestUserActivity;
import com.sellerel.sharelocation.activities.MainActivity;
import com.sellerel.sharelocation.utils.Utils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Launched once the guest's code is stored: on to the main screen. */
public record AfterCodeSavedTask(GuestUserActivity activity, Continuation continuation)
        implements Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object completion) {
        // A finishing guest screen opens nothing.
        if (!activity.isFinishing()) {
            Utils.openActivity(activity, MainActivity.class);
        }
        return Unit.INSTANCE;
    }
}
