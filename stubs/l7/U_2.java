// Stand-in: kotlinx.coroutines Job.
package l7;

import kotlin.coroutines.CoroutineContext;

public interface U_2 extends CoroutineContext.Element {}
