package app.guest;

import com.sellerel.sharelocation.activities.GuestUserActivity;
import com.sellerel.sharelocation.activities.MainActivity;
import com.sellerel.sharelocation.utils.Utils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched in the guest screen's lifecycle scope once the user's code is stored (CodeSaveHandler
 * kind 1): the app goes on to the main screen.
 */
public final class AfterCodeSavedTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GuestUserActivity activity;

    public AfterCodeSavedTask(GuestUserActivity guestUserActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = guestUserActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AfterCodeSavedTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AfterCodeSavedTask(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (!this.activity.isFinishing()) {
            Utils.openActivity(this.activity, MainActivity.class);
        }
        return Unit.INSTANCE;
    }
}
