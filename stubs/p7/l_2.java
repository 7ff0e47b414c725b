// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under the shrunk name p7.l_2 (plain): field r = the
// collector's context, looked up with y(key). Library-internal use only (app/guest/ResultMapper).
package p7;

public final class l_2 {
    public final M5.g_2 r;

    public l_2(M5.g_2 collectContext) {
        this.r = collectContext;
    }
}
