// Stand-in for kotlinx.coroutines' SafeCollector (library code no app job reaches).
package p7;

public final class l_2 {
    public M5.g_2 r;
}
