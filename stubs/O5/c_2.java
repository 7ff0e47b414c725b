// Stand-in for kotlin.coroutines' ContinuationImpl (shrunk O5.c_2); it extends the real one.
package O5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements M5.d_2 {
    public c_2(M5.d_2 completion) {
        super(completion);
    }

    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
