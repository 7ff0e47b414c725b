// Stand-in: kotlinx.coroutines top-level functions (k is the real launch).
package l7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class w_2 {
    public static Object d, e, f;

    public static Job k(CoroutineScope scope, CoroutineContext context, Function2 block, int defaultsMask) {
        if (context == null || (defaultsMask & 1) != 0) context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        return kotlinx.coroutines.BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    public static Object p(Object state) {
        return null;
    }
}
