// Stand-in: kotlinx.coroutines SafeCollector.
package p7;

public final class l_2 {
    public M5.g_2 r;
}
