// Stand-in: androidx.navigation NavDestination companion.
package p0;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static Function1 v;
}
