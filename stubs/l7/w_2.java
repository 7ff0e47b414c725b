// Stand-in for kotlinx.coroutines' top-level functions (shrunk l7.w_2): k = launch, handed on to the real one;
// d, e, f, p are library-internal.
package l7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class w_2 {
    public static Object d, e, f;

    @SuppressWarnings("unchecked")
    public static Job k(CoroutineScope scope, CoroutineContext context, Function2 block, int defaultsMask) {
        CoroutineContext launchContext = (context == null || (defaultsMask & 1) != 0)
                ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, launchContext, CoroutineStart.DEFAULT, block);
    }

    public static Object p(Object state) {
        return null;
    }
}
