package app.guest;

import com.sellerel.sharelocation.activities.GuestUserActivity;
import com.sellerel.sharelocation.activities.MainActivity;
import com.sellerel.sharelocation.utils.Utils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Once the guest's code is stored: on to the main screen. */
public final class AfterCodeSavedTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final GuestUserActivity activity;

    public AfterCodeSavedTask(GuestUserActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return create(scope, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public AfterCodeSavedTask create(Object value, Continuation continuation) {
        return new AfterCodeSavedTask(activity, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (!activity.isFinishing()) {
            Utils.openActivity(activity, MainActivity.class);
        }
        return Unit.INSTANCE;
    }
}
