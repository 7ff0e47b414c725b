/*
 * Coroutine body that logs and then calls the splash activity's resumeUpdate; it holds no state
 * beyond the activity.
 */
package app.guest;

import android.util.Log;

import com.sellerel.sharelocation.activities.SplashActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResumeUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashActivity activity;

    public ResumeUpdateCoroutine(SplashActivity splashActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResumeUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create returns a new instance per continuation, so each launch runs its own body.
        return new ResumeUpdateCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows an exception passed in as the resume value before any work runs.
        ResultKt.throwOnFailure(obj);
        Log.d("update", "resumeUpdate");
        this.activity.resumeUpdate();
        return Unit.INSTANCE;
    }
}
