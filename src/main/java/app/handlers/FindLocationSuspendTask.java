/*
 * Coroutine body that turns on the loading indicator of the fragment it holds. invoke builds a
 * fresh copy through create, bound to the given completion, and runs its body once with Unit.
 * invokeSuspend rethrows a failed resumption result before it calls showLoading(true).
 */
package app.handlers;

import com.sellerel.sharelocation.fragments.FindLocationFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FindLocationSuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FindLocationFragment fragment;

    public FindLocationSuspendTask(FindLocationFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FindLocationSuspendTask(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // The cast to CoroutineScope fails at once if the first argument is anything else, and the
        // scope itself is not kept.
        FindLocationSuspendTask task = (FindLocationSuspendTask) create((CoroutineScope) obj, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        FindLocationFragment fragment1 = this.fragment;
        fragment1.showLoading(true);
        return Unit.INSTANCE;
    }
}
