// Stand-in: kotlinx.coroutines Job.Key.
package l7;

import kotlin.coroutines.CoroutineContext;

public final class u_2 {
    public static CoroutineContext.Key r;
}
