// Stand-in: kotlinx.coroutines SafeCollector.
package p7;

import kotlin.coroutines.CoroutineContext;

public final class l_2 {
    public CoroutineContext.Element r;
}
