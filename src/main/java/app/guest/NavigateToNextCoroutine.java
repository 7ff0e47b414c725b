/*
 * Coroutine body that moves the splash screen on only when no ad load result has arrived yet, the
 * activity is not finishing and its window has focus; InterstitialLoadCallback sets isAdResponse,
 * which shuts this path off.
 */
package app.guest;

import com.sellerel.sharelocation.activities.SplashActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NavigateToNextCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashActivity activity;

    public NavigateToNextCoroutine(SplashActivity splashActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = splashActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance bound to the given continuation and runs its body with
        // Unit.
        return ((NavigateToNextCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NavigateToNextCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        SplashActivity splashActivity = this.activity;
        // Without the focus and finishing checks, navigation could start from an activity that is
        // closing or not in front.
        if (!splashActivity.isAdResponse && !splashActivity.isFinishing() && splashActivity.hasWindowFocus()) {
            splashActivity.navigateToNext();
        }
        return Unit.INSTANCE;
    }
}
