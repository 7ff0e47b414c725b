// Stand-in for kotlinx.coroutines top-level functions and job constants under the shrunk name l7.w_2 (a merged
// static holder): k(scope, context, block, mask) = launch with defaults (BuildersKt.launch$default: mask bit 1 =
// default context, bit 2 = default start), handed on to the real BuildersKt.launch; d, e, f = the JobSupport
// completion markers (COMPLETING_ALREADY, COMPLETING_WAITING_CHILDREN, COMPLETING_RETRY) and p(state) =
// unboxState, plain, for the library-internal job code in W6/j_2.
package l7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class w_2 {
    public static final Object d = new Marker("COMPLETING_ALREADY");
    public static final Object e = new Marker("COMPLETING_WAITING_CHILDREN");
    public static final Object f = new Marker("COMPLETING_RETRY");

    private w_2() {
    }

    @SuppressWarnings("unchecked")
    public static Job k(CoroutineScope scope, CoroutineContext context, Function2 block, int defaultsMask) {
        CoroutineContext launchContext = (context == null || (defaultsMask & 1) != 0)
                ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, launchContext, CoroutineStart.DEFAULT, block);
    }

    public static Object p(Object state) {
        return state;
    }

    private static final class Marker {
        private final String name;

        Marker(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "<" + name + ">";
        }
    }
}
