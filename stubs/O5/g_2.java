// Stand-in for kotlin.coroutines' SuspendLambda.
package O5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class g_2 extends SuspendLambda implements M5.d_2 {
    public g_2(int arity, M5.d_2 completion) {
        super(arity, completion);
    }

    public abstract M5.d_2 create(Object value, M5.d_2 completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, M5.d_2.of(completion));
    }

    public Object invoke(Object receiver, Object completion) {
        return ((g_2) create(receiver, M5.d_2.of((Continuation<?>) completion))).invokeSuspend(Unit.INSTANCE);
    }
}
