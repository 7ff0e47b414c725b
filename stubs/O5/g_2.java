// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (the base of a compiled `suspend` lambda) under the
// shrunk name O5.g_2, with the shrunk create(Object, M5.d_2) beside the real one. It extends the real
// SuspendLambda, so a Java coroutine body (AddMarkerCoroutine, FindLocationSuspendTask, ...) really runs:
//  - launched by kotlinx.coroutines (l7.w_2.k = launch, withContext on another dispatcher): the machinery calls
//    the real create(Object, Continuation), bridged here to the shrunk create with the real continuation wrapped
//    as an M5.d_2, then resumes the new instance, which runs invokeSuspend and resumes the real completion;
//  - invoked by Kotlin as a `suspend CoroutineScope.() -> T` (Function2.invoke(scope, realContinuation), as
//    withContext on the same dispatcher does): invoke is handled here, so the subclass's h() (which casts to the
//    shrunk types) is never reached with a real continuation;
//  - called directly: invokeSuspend(Unit) is public.
package O5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class g_2 extends SuspendLambda implements M5.d_2 {

    public g_2(int arity, M5.d_2 completion) {
        super(arity, completion);
    }

    public M5.d_2 create(Object value, M5.d_2 completion) {
        throw new UnsupportedOperationException("create(Object, M5.d_2) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, M5.d_2.of(completion));
    }

    public Object invoke(Object receiver, Object completion) {
        g_2 body = (g_2) create(receiver, M5.d_2.of((Continuation<?>) completion));
        return body.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public String toString() {
        try {
            return super.toString();
        } catch (RuntimeException noInterface) {
            return getClass().getName();
        }
    }
}
